/*
 * Holds the type description that the type-support constructor passes to its base class as the
 * last argument. The description is a single XML document: a MetaData root, then a Module named
 * ValdeRel, then a Struct that lists each member's name and element type. Nothing is computed
 * here; the data is only exposed through a static field. After version, the members run in
 * alphabetical order of their name's group prefix. That is why location falls between the hvbias
 * and od limit groups and priority comes last.
 */
package ValdeRel;

/**
 *       Metadata for logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f
*/
public final class logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fMetaHolder {
    /**
     * The array holds one String, joined from literals at compile time. The splits fall mid-name
     * and mid-tag (for example "an" + "alog_IaftLDO_warnLo"), so check any edit against the joined
     * text. The Struct opens with private_revCode (String of length 8), private_sndStamp and
     * private_rcvStamp (Double), and private_seqNum, private_identity (String of length 128),
     * private_origin and version (Long). The limit members follow, each an Array of size 71 of
     * Double. Their names are group_signal_ plus warnHi, warnLo, limitHi or limitLo. location is a
     * String with no length.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct " +
            "name=\"logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f\"><Member name=\"private_revCode\"><String length" +
            "=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\">" +
            "<Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\">" +
            "<String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\">" +
            "<Long/></Member><Member name=\"analog_IaftLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"an" +
            "alog_IaftLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"analog_IaftLDO_limitHi\"><Array size=" +
            "\"71\"><Double/></Array></Member><Member name=\"analog_IaftLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Me" +
            "mber name=\"analog_IbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"analog_IbefLDO_warnLo\"><" +
            "Array size=\"71\"><Double/></Array></Member><Member name=\"analog_IbefLDO_limitHi\"><Array size=\"71\"><Double/></Array><" +
            "/Member><Member name=\"analog_IbefLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"analog_VaftLDO" +
            "_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"analog_VaftLDO_warnLo\"><Array size=\"71\"><Double/>" +
            "</Array></Member><Member name=\"analog_VaftLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"analo" +
            "g_VaftLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"analog_VaftSwch_warnHi\"><Array size=\"71" +
            "\"><Double/></Array></Member><Member name=\"analog_VaftSwch_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member " +
            "name=\"analog_VaftSwch_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"analog_VaftSwch_limitLo\"><Ar" +
            "ray size=\"71\"><Double/></Array></Member><Member name=\"analog_VbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Mem" +
            "ber><Member name=\"analog_VbefLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"analog_VbefLDO_limi" +
            "tHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"analog_VbefLDO_limitLo\"><Array size=\"71\"><Double/></" +
            "Array></Member><Member name=\"clockhi_IaftLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi" +
            "_IaftLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi_IaftLDO_limitHi\"><Array size=\"71\"" +
            "><Double/></Array></Member><Member name=\"clockhi_IaftLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member na" +
            "me=\"clockhi_IbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi_IbefLDO_warnLo\"><Array " +
            "size=\"71\"><Double/></Array></Member><Member name=\"clockhi_IbefLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member" +
            "><Member name=\"clockhi_IbefLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi_VaftLDO_warnH" +
            "i\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi_VaftLDO_warnLo\"><Array size=\"71\"><Double/></Arra" +
            "y></Member><Member name=\"clockhi_VaftLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi_Vaf" +
            "tLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi_VaftSwch_warnHi\"><Array size=\"71\"><D" +
            "ouble/></Array></Member><Member name=\"clockhi_VaftSwch_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=" +
            "\"clockhi_VaftSwch_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi_VaftSwch_limitLo\"><Array" +
            " size=\"71\"><Double/></Array></Member><Member name=\"clockhi_VbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member" +
            "><Member name=\"clockhi_VbefLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi_VbefLDO_limitH" +
            "i\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clockhi_VbefLDO_limitLo\"><Array size=\"71\"><Double/></Ar" +
            "ray></Member><Member name=\"clocklo_IaftLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_Ia" +
            "ftLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_IaftLDO_limitHi\"><Array size=\"71\"><" +
            "Double/></Array></Member><Member name=\"clocklo_IaftLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member nam" +
            "e=\"clocklo_IbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_IbefLDO_warnLo\"><Array si" +
            "ze=\"71\"><Double/></Array></Member><Member name=\"clocklo_IbefLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member>" +
            "<Member name=\"clocklo_IbefLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_VaftLDO2_warnH" +
            "i\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_VaftLDO2_warnLo\"><Array size=\"71\"><Double/></Ar" +
            "ray></Member><Member name=\"clocklo_VaftLDO2_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_" +
            "VaftLDO2_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_VaftLDO_warnHi\"><Array size=\"71\"" +
            "><Double/></Array></Member><Member name=\"clocklo_VaftLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member na" +
            "me=\"clocklo_VaftLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_VaftLDO_limitLo\"><Arra" +
            "y size=\"71\"><Double/></Array></Member><Member name=\"clocklo_VaftSwch_warnHi\"><Array size=\"71\"><Double/></Array></Me" +
            "mber><Member name=\"clocklo_VaftSwch_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_VaftSwch" +
            "_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_VaftSwch_limitLo\"><Array size=\"71\"><Dou" +
            "ble/></Array></Member><Member name=\"clocklo_VbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=" +
            "\"clocklo_VbefLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"clocklo_VbefLDO_limitHi\"><Array s" +
            "ize=\"71\"><Double/></Array></Member><Member name=\"clocklo_VbefLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member" +
            "><Member name=\"digital_IaftLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digital_IaftLDO_warnLo" +
            "\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digital_IaftLDO_limitHi\"><Array size=\"71\"><Double/></Arr" +
            "ay></Member><Member name=\"digital_IaftLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digital_Ib" +
            "efLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digital_IbefLDO_warnLo\"><Array size=\"71\"><Do" +
            "uble/></Array></Member><Member name=\"digital_IbefLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"" +
            "digital_IbefLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digital_VaftLDO_warnHi\"><Array size=" +
            "\"71\"><Double/></Array></Member><Member name=\"digital_VaftLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Mem" +
            "ber name=\"digital_VaftLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digital_VaftLDO_limitLo\">" +
            "<Array size=\"71\"><Double/></Array></Member><Member name=\"digital_VaftSwch_warnHi\"><Array size=\"71\"><Double/></Array><" +
            "/Member><Member name=\"digital_VaftSwch_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digital_VaftSw" +
            "ch_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digital_VaftSwch_limitLo\"><Array size=\"71\"><D" +
            "ouble/></Array></Member><Member name=\"digital_VbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=" +
            "\"digital_VbefLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"digital_VbefLDO_limitHi\"><Array si" +
            "ze=\"71\"><Double/></Array></Member><Member name=\"digital_VbefLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member" +
            "><Member name=\"dphi_IaftLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_IaftLDO_warnLo\"><A" +
            "rray size=\"71\"><Double/></Array></Member><Member name=\"dphi_IaftLDO_limitHi\"><Array size=\"71\"><Double/></Array></Mem" +
            "ber><Member name=\"dphi_IaftLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_IbefLDO_warnHi" +
            "\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_IbefLDO_warnLo\"><Array size=\"71\"><Double/></Array>" +
            "</Member><Member name=\"dphi_IbefLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_IbefLDO_li" +
            "mitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_VaftLDO_warnHi\"><Array size=\"71\"><Double/></Ar" +
            "ray></Member><Member name=\"dphi_VaftLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_VaftLDO_" +
            "limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_VaftLDO_limitLo\"><Array size=\"71\"><Double/></" +
            "Array></Member><Member name=\"dphi_VaftSwch_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_Vaft" +
            "Swch_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_VaftSwch_limitHi\"><Array size=\"71\"><Dou" +
            "ble/></Array></Member><Member name=\"dphi_VaftSwch_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dp" +
            "hi_VbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dphi_VbefLDO_warnLo\"><Array size=\"71\"><" +
            "Double/></Array></Member><Member name=\"dphi_VbefLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"" +
            "dphi_VbefLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"heater_IaftLDO_warnHi\"><Array size=\"7" +
            "1\"><Double/></Array></Member><Member name=\"heater_IaftLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member n" +
            "ame=\"heater_IaftLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"heater_IaftLDO_limitLo\"><Array " +
            "size=\"71\"><Double/></Array></Member><Member name=\"heater_IbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member>" +
            "<Member name=\"heater_IbefLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"heater_IbefLDO_limitHi" +
            "\"><Array size=\"71\"><Double/></Array></Member><Member name=\"heater_IbefLDO_limitLo\"><Array size=\"71\"><Double/></Arr" +
            "ay></Member><Member name=\"heater_VaftLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"heater_VaftL" +
            "DO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"heater_VaftLDO_limitHi\"><Array size=\"71\"><Doubl" +
            "e/></Array></Member><Member name=\"heater_VaftLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"hea" +
            "ter_VaftSwch_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"heater_VaftSwch_warnLo\"><Array size=\"7" +
            "1\"><Double/></Array></Member><Member name=\"heater_VaftSwch_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member" +
            " name=\"heater_VaftSwch_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"heater_VbefLDO_warnHi\"><Arr" +
            "ay size=\"71\"><Double/></Array></Member><Member name=\"heater_VbefLDO_warnLo\"><Array size=\"71\"><Double/></Array></Memb" +
            "er><Member name=\"heater_VbefLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"heater_VbefLDO_limi" +
            "tLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"hvbias_IbefSwch_warnHi\"><Array size=\"71\"><Double/></A" +
            "rray></Member><Member name=\"hvbias_IbefSwch_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"hvbias_Ib" +
            "efSwch_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"hvbias_IbefSwch_limitLo\"><Array size=\"71\"" +
            "><Double/></Array></Member><Member name=\"hvbias_VbefSwch_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member na" +
            "me=\"hvbias_VbefSwch_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"hvbias_VbefSwch_limitHi\"><Array " +
            "size=\"71\"><Double/></Array></Member><Member name=\"hvbias_VbefSwch_limitLo\"><Array size=\"71\"><Double/></Array></Memb" +
            "er><Member name=\"location\"><String/></Member><Member name=\"od_IaftLDO_warnHi\"><Array size=\"71\"><Double/></Array></M" +
            "ember><Member name=\"od_IaftLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"od_IaftLDO_limitHi\"" +
            "><Array size=\"71\"><Double/></Array></Member><Member name=\"od_IaftLDO_limitLo\"><Array size=\"71\"><Double/></Array></Me" +
            "mber><Member name=\"od_IbefLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"od_IbefLDO_warnLo\"><A" +
            "rray size=\"71\"><Double/></Array></Member><Member name=\"od_IbefLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member>" +
            "<Member name=\"od_IbefLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"od_VaftLDO2_warnHi\"><Arra" +
            "y size=\"71\"><Double/></Array></Member><Member name=\"od_VaftLDO2_warnLo\"><Array size=\"71\"><Double/></Array></Member><M" +
            "ember name=\"od_VaftLDO2_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"od_VaftLDO2_limitLo\"><Array " +
            "size=\"71\"><Double/></Array></Member><Member name=\"od_VaftLDO_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member " +
            "name=\"od_VaftLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"od_VaftLDO_limitHi\"><Array size=\"7" +
            "1\"><Double/></Array></Member><Member name=\"od_VaftLDO_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name" +
            "=\"od_VaftSwch_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"od_VaftSwch_warnLo\"><Array size=\"71\"" +
            "><Double/></Array></Member><Member name=\"od_VaftSwch_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"" +
            "od_VaftSwch_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"od_VbefLDO_warnHi\"><Array size=\"71\"><D" +
            "ouble/></Array></Member><Member name=\"od_VbefLDO_warnLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"od_V" +
            "befLDO_limitHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"od_VbefLDO_limitLo\"><Array size=\"71\"><Doub" +
            "le/></Array></Member><Member name=\"power_warnHi\"><Array size=\"71\"><Double/></Array></Member><Member name=\"power_warnLo" +
            "\"><Array size=\"71\"><Double/></Array></Member><Member name=\"power_limitHi\"><Array size=\"71\"><Double/></Array></Membe" +
            "r><Member name=\"power_limitLo\"><Array size=\"71\"><Double/></Array></Member><Member name=\"priority\"><Long/></Member" +
            "></Struct></Module></MetaData>"};
}

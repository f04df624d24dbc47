/*
 * Holds the XML type description that logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport passes
 * to its TypeSupportImpl base constructor.
 */
package ValdeRel;

public final class logevent_hex_Cryo6_LimitsSettingsAppliedMetaHolder
{

    /**
     * A one-element array whose string is built from adjacent literals that are joined at compile
     * time. It declares module ValdeRel with struct logevent_hex_Cryo6_LimitsSettingsApplied and
     * 44 members, in this order: private_revCode bounded to 8 characters, two Double stamps,
     * private_seqNum, private_identity bounded to 128, private_origin and version. Then come nine
     * groups of four Doubles (warnHi, warnLo, limitHi, limitLo) from c3exittmp to vaporprs, and
     * priority last. The fields of logevent_hex_Cryo6_LimitsSettingsApplied_c0258d78 follow this
     * same order, with int for each Long.
     */
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct " +
        "name=\"logevent_hex_Cryo6_LimitsSettingsApplied\"><Member " +
        "name=\"private_revCode\"><String length=\"8\"/></Member><Member " +
        "name=\"private_sndStamp\"><Double/></Member><Member " +
        "name=\"private_rcvStamp\"><Double/></Member><Member " +
        "name=\"private_seqNum\"><Long/></Member><Member " +
        "name=\"private_identity\"><String length=\"128\"/></Member><Member " +
        "name=\"private_origin\"><Long/></Member><Member " +
        "name=\"version\"><Long/></Member><Member " +
        "name=\"c3exittmp_warnHi\"><Double/></Member><Member " +
        "name=\"c3exittmp_warnLo\"><Double/></Member><Member " +
        "name=\"c3exittmp_limitHi\"><Double/></Member><Member " +
        "name=\"c3exittmp_limitLo\"><Double/></Member><Member " +
        "name=\"c4exittmp_warnHi\"><Double/></Member><Member " +
        "name=\"c4exittmp_warnLo\"><Double/></Member><Member " +
        "name=\"c4exittmp_limitHi\"><Double/></Member><Member " +
        "name=\"c4exittmp_limitLo\"><Double/></Member><Member " +
        "name=\"evapexittmp_warnHi\"><Double/></Member><Member " +
        "name=\"evapexittmp_warnLo\"><Double/></Member><Member " +
        "name=\"evapexittmp_limitHi\"><Double/></Member><Member " +
        "name=\"evapexittmp_limitLo\"><Double/></Member><Member " +
        "name=\"hexrtrntmp_warnHi\"><Double/></Member><Member " +
        "name=\"hexrtrntmp_warnLo\"><Double/></Member><Member " +
        "name=\"hexrtrntmp_limitHi\"><Double/></Member><Member " +
        "name=\"hexrtrntmp_limitLo\"><Double/></Member><Member " +
        "name=\"liquidprs_warnHi\"><Double/></Member><Member " +
        "name=\"liquidprs_warnLo\"><Double/></Member><Member " +
        "name=\"liquidprs_limitHi\"><Double/></Member><Member " +
        "name=\"liquidprs_limitLo\"><Double/></Member><Member " +
        "name=\"prec3tmp_warnHi\"><Double/></Member><Member " +
        "name=\"prec3tmp_warnLo\"><Double/></Member><Member " +
        "name=\"prec3tmp_limitHi\"><Double/></Member><Member " +
        "name=\"prec3tmp_limitLo\"><Double/></Member><Member " +
        "name=\"prec4tmp_warnHi\"><Double/></Member><Member " +
        "name=\"prec4tmp_warnLo\"><Double/></Member><Member " +
        "name=\"prec4tmp_limitHi\"><Double/></Member><Member " +
        "name=\"prec4tmp_limitLo\"><Double/></Member><Member " +
        "name=\"returnprs_warnHi\"><Double/></Member><Member " +
        "name=\"returnprs_warnLo\"><Double/></Member><Member " +
        "name=\"returnprs_limitHi\"><Double/></Member><Member " +
        "name=\"returnprs_limitLo\"><Double/></Member><Member " +
        "name=\"vaporprs_warnHi\"><Double/></Member><Member " +
        "name=\"vaporprs_warnLo\"><Double/></Member><Member " +
        "name=\"vaporprs_limitHi\"><Double/></Member><Member " +
        "name=\"vaporprs_limitLo\"><Double/></Member><Member " +
        "name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };

}

/*
 * Holds the metadata descriptor for the StatisticsSettingsApplied de5e7143 struct as one XML
 * string, which the type support's constructor passes to its base class.
 */
package ValdeRel;

public final class logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143MetaHolder {

    /**
     * One-element array listing the struct's 18 members in order; revCode and identity are bounded
     * to 8 and 128 characters, and the eight sum strings are unbounded. It is public and
     * non-final, so reassigning it changes what later type supports pass.
     */
    public static String[] metaDescriptor = 
        new String[] {
               "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"minDiffAlertWarning\"><Long/></Member><Member name=\"minDiffLogWarning\"><Long/></Member><Member name=\"sumDriverChecks\"><String/></Member><Member name=\"sumDriverStats\"><String/></Member><Member name=\"sumFirmwareChecks\"><String/></Member><Member name=\"sumFirmwareStats\"><String/></Member><Member name=\"sumRdsChecks\"><String/></Member><Member name=\"sumRdsStats\"><String/></Member><Member name=\"sumRmsChecks\"><String/></Member><Member name=\"sumRmsStats\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
               };

}

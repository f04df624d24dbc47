/*
 * Holds the metadata descriptor for the logevent_vacuum_Hex2VacGaugeSettingsApplied struct, which
 * the type support constructor passes to its superclass when it registers the type.
 */
package ValdeRel;

/**
 *
 *
 * public struct logevent_vacuum_Hex2VacGaugeSettingsApplied
 * final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedMetaHolder
 */


final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedMetaHolder 

    
{
  

    /**
     * An XML description of the struct's ten members in order with their types; the names and
     * order match the fields of logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7.
     */
    public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_Hex2VacGaugeSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"busAddr\"><Long/></Member><Member name=\"devcId\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};

    public logevent_vacuum_Hex2VacGaugeSettingsAppliedMetaHolder ()
    {
    }


} // logevent_vacuum_Hex2VacGaugeSettingsAppliedMetaHolder

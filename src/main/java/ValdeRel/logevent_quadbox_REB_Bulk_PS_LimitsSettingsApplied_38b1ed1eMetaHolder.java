/*
 * Holds the XML type description that the type support passes to the DDS middleware for this
 * sample type. A static initializer builds it once, so it is in place the first time any code
 * reads metaDescriptor, including the TypeSupport constructor.
 */
package ValdeRel;

public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eMetaHolder
{
    /**
     * This field is public, static and not final, and the TypeSupport constructor reads this
     * array, so replacing or altering it changes the type description that every later TypeSupport
     * instance passes on.
     */
    public static String[] metaDescriptor;

    static {
    	// One element is enough because the whole module, with its single struct, fits in one
    	// string.
    	metaDescriptor = new String[1];
        // The member order and types give the sample layout. The strings are bounded, at 8 for
        // private_revCode and 128 for private_identity. The limit block repeats warnHi, warnLo,
        // limitHi and limitLo for I, T and V in each of the groups 0_2, 3_5, 6_8 and 9_12, and for
        // T alone in Brd. That makes 4 × 12 + 4 = 52 limit members, which sit between the 7 header
        // members and priority, for 60 in all.
        metaDescriptor[0] = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"rebbulkps_0_2_I_warnHi\"><Double/></Member><Member name=\"rebbulkps_0_2_I_warnLo\"><Double/></Member><Member name=\"rebbulkps_0_2_I_limitHi\"><Double/></Member><Member name=\"rebbulkps_0_2_I_limitLo\"><Double/></Member><Member name=\"rebbulkps_0_2_T_warnHi\"><Double/></Member><Member name=\"rebbulkps_0_2_T_warnLo\"><Double/></Member><Member name=\"rebbulkps_0_2_T_limitHi\"><Double/></Member><Member name=\"rebbulkps_0_2_T_limitLo\"><Double/></Member><Member name=\"rebbulkps_0_2_V_warnHi\"><Double/></Member><Member name=\"rebbulkps_0_2_V_warnLo\"><Double/></Member><Member name=\"rebbulkps_0_2_V_limitHi\"><Double/></Member><Member name=\"rebbulkps_0_2_V_limitLo\"><Double/></Member><Member name=\"rebbulkps_3_5_I_warnHi\"><Double/></Member><Member name=\"rebbulkps_3_5_I_warnLo\"><Double/></Member><Member name=\"rebbulkps_3_5_I_limitHi\"><Double/></Member><Member name=\"rebbulkps_3_5_I_limitLo\"><Double/></Member><Member name=\"rebbulkps_3_5_T_warnHi\"><Double/></Member><Member name=\"rebbulkps_3_5_T_warnLo\"><Double/></Member><Member name=\"rebbulkps_3_5_T_limitHi\"><Double/></Member><Member name=\"rebbulkps_3_5_T_limitLo\"><Double/></Member><Member name=\"rebbulkps_3_5_V_warnHi\"><Double/></Member><Member name=\"rebbulkps_3_5_V_warnLo\"><Double/></Member><Member name=\"rebbulkps_3_5_V_limitHi\"><Double/></Member><Member name=\"rebbulkps_3_5_V_limitLo\"><Double/></Member><Member name=\"rebbulkps_6_8_I_warnHi\"><Double/></Member><Member name=\"rebbulkps_6_8_I_warnLo\"><Double/></Member><Member name=\"rebbulkps_6_8_I_limitHi\"><Double/></Member><Member name=\"rebbulkps_6_8_I_limitLo\"><Double/></Member><Member name=\"rebbulkps_6_8_T_warnHi\"><Double/></Member><Member name=\"rebbulkps_6_8_T_warnLo\"><Double/></Member><Member name=\"rebbulkps_6_8_T_limitHi\"><Double/></Member><Member name=\"rebbulkps_6_8_T_limitLo\"><Double/></Member><Member name=\"rebbulkps_6_8_V_warnHi\"><Double/></Member><Member name=\"rebbulkps_6_8_V_warnLo\"><Double/></Member><Member name=\"rebbulkps_6_8_V_limitHi\"><Double/></Member><Member name=\"rebbulkps_6_8_V_limitLo\"><Double/></Member><Member name=\"rebbulkps_9_12_I_warnHi\"><Double/></Member><Member name=\"rebbulkps_9_12_I_warnLo\"><Double/></Member><Member name=\"rebbulkps_9_12_I_limitHi\"><Double/></Member><Member name=\"rebbulkps_9_12_I_limitLo\"><Double/></Member><Member name=\"rebbulkps_9_12_T_warnHi\"><Double/></Member><Member name=\"rebbulkps_9_12_T_warnLo\"><Double/></Member><Member name=\"rebbulkps_9_12_T_limitHi\"><Double/></Member><Member name=\"rebbulkps_9_12_T_limitLo\"><Double/></Member><Member name=\"rebbulkps_9_12_V_warnHi\"><Double/></Member><Member name=\"rebbulkps_9_12_V_warnLo\"><Double/></Member><Member name=\"rebbulkps_9_12_V_limitHi\"><Double/></Member><Member name=\"rebbulkps_9_12_V_limitLo\"><Double/></Member><Member name=\"rebbulkps_Brd_T_warnHi\"><Double/></Member><Member name=\"rebbulkps_Brd_T_warnLo\"><Double/></Member><Member name=\"rebbulkps_Brd_T_limitHi\"><Double/></Member><Member name=\"rebbulkps_Brd_T_limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>";

    }
    /**
     * Instances carry no state; everything lives in the static field.
     */
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eMetaHolder()
    {
    }

}

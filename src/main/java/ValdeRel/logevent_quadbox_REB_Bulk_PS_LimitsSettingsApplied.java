/*
 * Holds one limits-settings event as a plain record with only public fields and no behaviour. The
 * record has seven header values first (revision code, two double stamps, sequence number,
 * identity, origin, version). Then come 52 double thresholds: four supply groups of current,
 * temperature and voltage, plus a board temperature group. A final int priority closes the record.
 * Callers either fill the fields directly after the no-argument constructor or pass all 60 values
 * positionally to the second constructor, which copies each one into the field of the same name.
 */
package ValdeRel;

/**
 * Java type that maps to the DDS IDL type logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied.
 *
 **/

public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied {

    /***************************************************************/
    /** Member variable declarations.                             **/
    /***************************************************************/

    public String private_revCode;
    /**
     * Neither stamp is checked: any double is stored, including NaN or a receive stamp earlier
     * than the send stamp.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * The sequence number is a plain int with no ordering or overflow handling here, so negative
     * values and repeats are kept as given.
     */
    public int private_seqNum;
    public String private_identity;
    public int private_origin;
    /**
     * Version defaults to 0 under the no-argument constructor, so a reader cannot tell an unset
     * version from an explicit 0.
     */
    public int version;
    /**
     * Each quantity in the 0_2 group has four doubles in the fixed order warnHi, warnLo, limitHi,
     * limitLo. Nothing here checks that Lo is at most Hi or that the warn bounds lie inside the
     * limit bounds.
     */
    public double rebbulkps_0_2_I_warnHi; /*  These lines define Power Supply Current Warnings */
    public double rebbulkps_0_2_I_warnLo;
    public double rebbulkps_0_2_I_limitHi;
    public double rebbulkps_0_2_I_limitLo;
    public double rebbulkps_0_2_T_warnHi; /*  These lines define Power Supply Temperature Warnings */
    public double rebbulkps_0_2_T_warnLo;
    public double rebbulkps_0_2_T_limitHi;
    public double rebbulkps_0_2_T_limitLo;
    public double rebbulkps_0_2_V_warnHi; /*  These lines define Power Supply Voltage Warnings */
    public double rebbulkps_0_2_V_warnLo;
    public double rebbulkps_0_2_V_limitHi;
    public double rebbulkps_0_2_V_limitLo;
    /**
     * The 3_5 group repeats the 0_2 layout exactly: I, T and V, each with warnHi, warnLo, limitHi
     * and limitLo, which is twelve doubles.
     */
    public double rebbulkps_3_5_I_warnHi;
    public double rebbulkps_3_5_I_warnLo;
    public double rebbulkps_3_5_I_limitHi;
    public double rebbulkps_3_5_I_limitLo;
    public double rebbulkps_3_5_T_warnHi;
    public double rebbulkps_3_5_T_warnLo;
    public double rebbulkps_3_5_T_limitHi;
    public double rebbulkps_3_5_T_limitLo;
    public double rebbulkps_3_5_V_warnHi;
    public double rebbulkps_3_5_V_warnLo;
    public double rebbulkps_3_5_V_limitHi;
    public double rebbulkps_3_5_V_limitLo;
    /**
     * The 6_8 group uses the same twelve-double layout as the groups above.
     */
    public double rebbulkps_6_8_I_warnHi;
    public double rebbulkps_6_8_I_warnLo;
    public double rebbulkps_6_8_I_limitHi;
    public double rebbulkps_6_8_I_limitLo;
    public double rebbulkps_6_8_T_warnHi;
    public double rebbulkps_6_8_T_warnLo;
    public double rebbulkps_6_8_T_limitHi;
    public double rebbulkps_6_8_T_limitLo;
    public double rebbulkps_6_8_V_warnHi;
    public double rebbulkps_6_8_V_warnLo;
    public double rebbulkps_6_8_V_limitHi;
    public double rebbulkps_6_8_V_limitLo;
    /**
     * The 9_12 group follows the same twelve-double layout, so the four groups together hold 48 of
     * the 52 thresholds.
     */
    public double rebbulkps_9_12_I_warnHi;
    public double rebbulkps_9_12_I_warnLo;
    public double rebbulkps_9_12_I_limitHi;
    public double rebbulkps_9_12_I_limitLo;
    public double rebbulkps_9_12_T_warnHi;
    public double rebbulkps_9_12_T_warnLo;
    public double rebbulkps_9_12_T_limitHi;
    public double rebbulkps_9_12_T_limitLo;
    public double rebbulkps_9_12_V_warnHi;
    public double rebbulkps_9_12_V_warnLo;
    public double rebbulkps_9_12_V_limitHi;
    public double rebbulkps_9_12_V_limitLo;
    public double rebbulkps_Brd_T_warnHi; /*  Board Temperature */
    public double rebbulkps_Brd_T_warnLo;
    public double rebbulkps_Brd_T_limitHi;
    public double rebbulkps_Brd_T_limitLo;
    /**
     * Priority is the last field and the last constructor parameter; it defaults to 0.
     */
    public int priority;

    /***************************************************************/
    /** Constructor definition with default member initialization.*/
    /***************************************************************/
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied () {
        // The two strings start as empty rather than null. Every numeric field keeps Java's zero
        // default, so a fresh instance reports every threshold as 0.0, and for example warnLo
        // equals warnHi for each quantity.
        this.private_revCode = "";
        this.private_identity = "";
    }

    /***************************************************************/
    /** Constructor definition with parameterized initialization. */
    /***************************************************************/
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied (
        String __private_revCode,
        double __private_sndStamp,
        double __private_rcvStamp,
        int __private_seqNum,
        String __private_identity,
        int __private_origin,
        int __version,
        double __rebbulkps_0_2_I_warnHi,
        double __rebbulkps_0_2_I_warnLo,
        double __rebbulkps_0_2_I_limitHi,
        double __rebbulkps_0_2_I_limitLo,
        double __rebbulkps_0_2_T_warnHi,
        double __rebbulkps_0_2_T_warnLo,
        double __rebbulkps_0_2_T_limitHi,
        double __rebbulkps_0_2_T_limitLo,
        double __rebbulkps_0_2_V_warnHi,
        double __rebbulkps_0_2_V_warnLo,
        double __rebbulkps_0_2_V_limitHi,
        double __rebbulkps_0_2_V_limitLo,
        double __rebbulkps_3_5_I_warnHi,
        double __rebbulkps_3_5_I_warnLo,
        double __rebbulkps_3_5_I_limitHi,
        double __rebbulkps_3_5_I_limitLo,
        double __rebbulkps_3_5_T_warnHi,
        double __rebbulkps_3_5_T_warnLo,
        double __rebbulkps_3_5_T_limitHi,
        double __rebbulkps_3_5_T_limitLo,
        double __rebbulkps_3_5_V_warnHi,
        double __rebbulkps_3_5_V_warnLo,
        double __rebbulkps_3_5_V_limitHi,
        double __rebbulkps_3_5_V_limitLo,
        double __rebbulkps_6_8_I_warnHi,
        double __rebbulkps_6_8_I_warnLo,
        double __rebbulkps_6_8_I_limitHi,
        double __rebbulkps_6_8_I_limitLo,
        double __rebbulkps_6_8_T_warnHi,
        double __rebbulkps_6_8_T_warnLo,
        double __rebbulkps_6_8_T_limitHi,
        double __rebbulkps_6_8_T_limitLo,
        double __rebbulkps_6_8_V_warnHi,
        double __rebbulkps_6_8_V_warnLo,
        double __rebbulkps_6_8_V_limitHi,
        double __rebbulkps_6_8_V_limitLo,
        double __rebbulkps_9_12_I_warnHi,
        double __rebbulkps_9_12_I_warnLo,
        double __rebbulkps_9_12_I_limitHi,
        double __rebbulkps_9_12_I_limitLo,
        double __rebbulkps_9_12_T_warnHi,
        double __rebbulkps_9_12_T_warnLo,
        double __rebbulkps_9_12_T_limitHi,
        double __rebbulkps_9_12_T_limitLo,
        double __rebbulkps_9_12_V_warnHi,
        double __rebbulkps_9_12_V_warnLo,
        double __rebbulkps_9_12_V_limitHi,
        double __rebbulkps_9_12_V_limitLo,
        double __rebbulkps_Brd_T_warnHi,
        double __rebbulkps_Brd_T_warnLo,
        double __rebbulkps_Brd_T_limitHi,
        double __rebbulkps_Brd_T_limitLo,
        int __priority) {
        // All 60 arguments are copied one-for-one into the field of the same name, with no
        // validation. Most of them are doubles in a long positional list, so swapping two of them,
        // for example passing warnLo where warnHi belongs, still compiles and stores the values
        // silently.
        this.private_revCode = __private_revCode;
        this.private_sndStamp = __private_sndStamp;
        this.private_rcvStamp = __private_rcvStamp;
        this.private_seqNum = __private_seqNum;
        // Unlike the no-argument constructor, this path keeps whatever string is passed, so a null
        // identity or revision code stays null.
        this.private_identity = __private_identity;
        this.private_origin = __private_origin;
        this.version = __version;
        // The threshold assignments follow the declaration order group by group, so adding a field
        // means adding it in the same place in the field list, the parameter list and here.
        this.rebbulkps_0_2_I_warnHi = __rebbulkps_0_2_I_warnHi;
        this.rebbulkps_0_2_I_warnLo = __rebbulkps_0_2_I_warnLo;
        this.rebbulkps_0_2_I_limitHi = __rebbulkps_0_2_I_limitHi;
        this.rebbulkps_0_2_I_limitLo = __rebbulkps_0_2_I_limitLo;
        this.rebbulkps_0_2_T_warnHi = __rebbulkps_0_2_T_warnHi;
        this.rebbulkps_0_2_T_warnLo = __rebbulkps_0_2_T_warnLo;
        this.rebbulkps_0_2_T_limitHi = __rebbulkps_0_2_T_limitHi;
        this.rebbulkps_0_2_T_limitLo = __rebbulkps_0_2_T_limitLo;
        this.rebbulkps_0_2_V_warnHi = __rebbulkps_0_2_V_warnHi;
        this.rebbulkps_0_2_V_warnLo = __rebbulkps_0_2_V_warnLo;
        this.rebbulkps_0_2_V_limitHi = __rebbulkps_0_2_V_limitHi;
        this.rebbulkps_0_2_V_limitLo = __rebbulkps_0_2_V_limitLo;
        this.rebbulkps_3_5_I_warnHi = __rebbulkps_3_5_I_warnHi;
        this.rebbulkps_3_5_I_warnLo = __rebbulkps_3_5_I_warnLo;
        this.rebbulkps_3_5_I_limitHi = __rebbulkps_3_5_I_limitHi;
        this.rebbulkps_3_5_I_limitLo = __rebbulkps_3_5_I_limitLo;
        this.rebbulkps_3_5_T_warnHi = __rebbulkps_3_5_T_warnHi;
        this.rebbulkps_3_5_T_warnLo = __rebbulkps_3_5_T_warnLo;
        this.rebbulkps_3_5_T_limitHi = __rebbulkps_3_5_T_limitHi;
        this.rebbulkps_3_5_T_limitLo = __rebbulkps_3_5_T_limitLo;
        this.rebbulkps_3_5_V_warnHi = __rebbulkps_3_5_V_warnHi;
        this.rebbulkps_3_5_V_warnLo = __rebbulkps_3_5_V_warnLo;
        this.rebbulkps_3_5_V_limitHi = __rebbulkps_3_5_V_limitHi;
        this.rebbulkps_3_5_V_limitLo = __rebbulkps_3_5_V_limitLo;
        this.rebbulkps_6_8_I_warnHi = __rebbulkps_6_8_I_warnHi;
        this.rebbulkps_6_8_I_warnLo = __rebbulkps_6_8_I_warnLo;
        this.rebbulkps_6_8_I_limitHi = __rebbulkps_6_8_I_limitHi;
        this.rebbulkps_6_8_I_limitLo = __rebbulkps_6_8_I_limitLo;
        this.rebbulkps_6_8_T_warnHi = __rebbulkps_6_8_T_warnHi;
        this.rebbulkps_6_8_T_warnLo = __rebbulkps_6_8_T_warnLo;
        this.rebbulkps_6_8_T_limitHi = __rebbulkps_6_8_T_limitHi;
        this.rebbulkps_6_8_T_limitLo = __rebbulkps_6_8_T_limitLo;
        this.rebbulkps_6_8_V_warnHi = __rebbulkps_6_8_V_warnHi;
        this.rebbulkps_6_8_V_warnLo = __rebbulkps_6_8_V_warnLo;
        this.rebbulkps_6_8_V_limitHi = __rebbulkps_6_8_V_limitHi;
        this.rebbulkps_6_8_V_limitLo = __rebbulkps_6_8_V_limitLo;
        this.rebbulkps_9_12_I_warnHi = __rebbulkps_9_12_I_warnHi;
        this.rebbulkps_9_12_I_warnLo = __rebbulkps_9_12_I_warnLo;
        this.rebbulkps_9_12_I_limitHi = __rebbulkps_9_12_I_limitHi;
        this.rebbulkps_9_12_I_limitLo = __rebbulkps_9_12_I_limitLo;
        this.rebbulkps_9_12_T_warnHi = __rebbulkps_9_12_T_warnHi;
        this.rebbulkps_9_12_T_warnLo = __rebbulkps_9_12_T_warnLo;
        this.rebbulkps_9_12_T_limitHi = __rebbulkps_9_12_T_limitHi;
        this.rebbulkps_9_12_T_limitLo = __rebbulkps_9_12_T_limitLo;
        this.rebbulkps_9_12_V_warnHi = __rebbulkps_9_12_V_warnHi;
        this.rebbulkps_9_12_V_warnLo = __rebbulkps_9_12_V_warnLo;
        this.rebbulkps_9_12_V_limitHi = __rebbulkps_9_12_V_limitHi;
        this.rebbulkps_9_12_V_limitLo = __rebbulkps_9_12_V_limitLo;
        // The four board temperature values come after all four supply groups and just before
        // priority in the argument list.
        this.rebbulkps_Brd_T_warnHi = __rebbulkps_Brd_T_warnHi;
        this.rebbulkps_Brd_T_warnLo = __rebbulkps_Brd_T_warnLo;
        this.rebbulkps_Brd_T_limitHi = __rebbulkps_Brd_T_limitHi;
        this.rebbulkps_Brd_T_limitLo = __rebbulkps_Brd_T_limitLo;
        // Priority is taken from the final parameter.
        this.priority = __priority;
    }

}

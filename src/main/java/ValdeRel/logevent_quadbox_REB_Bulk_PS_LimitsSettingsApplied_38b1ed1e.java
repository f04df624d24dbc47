/*
 * A mutable record that carries one sample: seven header values (revision code, send and receive
 * stamps, sequence number, identity, origin, version), 52 double limit values and a closing
 * priority. The limits come in groups of four (warnHi, warnLo, limitHi, limitLo). The groups are
 * keyed by I, T and V for each of the index ranges 0_2, 3_5, 6_8 and 9_12, plus a single T group
 * for Brd. It has no logic beyond its two constructors, which only assign fields. Callers either
 * build a full sample in one positional call, or start from the no-argument form and set the
 * public fields one by one.
 */
package ValdeRel;

/**
 * Declares no methods of its own, so equals and hashCode come from Object and two samples with
 * identical field values still compare unequal.
 */
public final class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e
{
    /**
     * Holds "" after the no-argument constructor but may be null after the full constructor, since
     * that one stores its argument unchecked; code reading this field must allow for both.
     */
    public String private_revCode;
    /**
     * Both stamps are stored exactly as passed; nothing here converts units or checks that the
     * receive stamp is not earlier than the send stamp.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    /**
     * Taken as given; this class does not check ordering, gaps or duplicates between successive
     * samples.
     */
    public int private_seqNum;
    /**
     * Like the revision code, this is "" after the no-argument constructor and whatever was
     * passed, null included, after the full one.
     */
    public String private_identity;
    public int private_origin;
    public int version;
    /**
     * Each limit group has four slots in this order: warnHi, warnLo, limitHi, limitLo. No code
     * here enforces warnLo <= warnHi or that the warn band lies inside the limit band. NaN or
     * infinite values are stored unchanged, so any consumer comparing readings against them must
     * handle those cases.
     */
    public double rebbulkps_0_2_I_warnHi;
    public double rebbulkps_0_2_I_warnLo;
    public double rebbulkps_0_2_I_limitHi;
    public double rebbulkps_0_2_I_limitLo;
    public double rebbulkps_0_2_T_warnHi;
    public double rebbulkps_0_2_T_warnLo;
    public double rebbulkps_0_2_T_limitHi;
    public double rebbulkps_0_2_T_limitLo;
    public double rebbulkps_0_2_V_warnHi;
    public double rebbulkps_0_2_V_warnLo;
    public double rebbulkps_0_2_V_limitHi;
    public double rebbulkps_0_2_V_limitLo;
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
    /**
     * The Brd group has only a T set of four values, so it has 4 slots where each numbered range
     * has 12; 4 ranges x 12 + 4 = 52 limit fields in all.
     */
    public double rebbulkps_Brd_T_warnHi;
    public double rebbulkps_Brd_T_warnLo;
    public double rebbulkps_Brd_T_limitHi;
    public double rebbulkps_Brd_T_limitLo;
    /**
     * Declared after every limit field and passed last to the full constructor; it is an int and
     * defaults to 0.
     */
    public int priority;

    /**
     * Sets only the two strings, so they are non-null. Every numeric field keeps Java's default,
     * so version and priority are 0 and every limit is 0.0. A sample used without further
     * assignment therefore reports all warn and limit bounds as zero.
     */
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e ()
    {
        private_revCode = "";
        private_identity = "";
    } // ctor


    /**
     * Takes 60 positional parameters, in the same order as the field declarations. Because 52
     * consecutive ones are doubles, swapping two of them (for example warnLo given where warnHi is
     * expected) still compiles and silently stores the values in the wrong fields. Any reordering
     * of fields must be mirrored here and at every call site.
     */
    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        double _rebbulkps_0_2_I_warnHi,
        double _rebbulkps_0_2_I_warnLo,
        double _rebbulkps_0_2_I_limitHi,
        double _rebbulkps_0_2_I_limitLo,
        double _rebbulkps_0_2_T_warnHi,
        double _rebbulkps_0_2_T_warnLo,
        double _rebbulkps_0_2_T_limitHi,
        double _rebbulkps_0_2_T_limitLo,
        double _rebbulkps_0_2_V_warnHi,
        double _rebbulkps_0_2_V_warnLo,
        double _rebbulkps_0_2_V_limitHi,
        double _rebbulkps_0_2_V_limitLo,
        double _rebbulkps_3_5_I_warnHi,
        double _rebbulkps_3_5_I_warnLo,
        double _rebbulkps_3_5_I_limitHi,
        double _rebbulkps_3_5_I_limitLo,
        double _rebbulkps_3_5_T_warnHi,
        double _rebbulkps_3_5_T_warnLo,
        double _rebbulkps_3_5_T_limitHi,
        double _rebbulkps_3_5_T_limitLo,
        double _rebbulkps_3_5_V_warnHi,
        double _rebbulkps_3_5_V_warnLo,
        double _rebbulkps_3_5_V_limitHi,
        double _rebbulkps_3_5_V_limitLo,
        double _rebbulkps_6_8_I_warnHi,
        double _rebbulkps_6_8_I_warnLo,
        double _rebbulkps_6_8_I_limitHi,
        double _rebbulkps_6_8_I_limitLo,
        double _rebbulkps_6_8_T_warnHi,
        double _rebbulkps_6_8_T_warnLo,
        double _rebbulkps_6_8_T_limitHi,
        double _rebbulkps_6_8_T_limitLo,
        double _rebbulkps_6_8_V_warnHi,
        double _rebbulkps_6_8_V_warnLo,
        double _rebbulkps_6_8_V_limitHi,
        double _rebbulkps_6_8_V_limitLo,
        double _rebbulkps_9_12_I_warnHi,
        double _rebbulkps_9_12_I_warnLo,
        double _rebbulkps_9_12_I_limitHi,
        double _rebbulkps_9_12_I_limitLo,
        double _rebbulkps_9_12_T_warnHi,
        double _rebbulkps_9_12_T_warnLo,
        double _rebbulkps_9_12_T_limitHi,
        double _rebbulkps_9_12_T_limitLo,
        double _rebbulkps_9_12_V_warnHi,
        double _rebbulkps_9_12_V_warnLo,
        double _rebbulkps_9_12_V_limitHi,
        double _rebbulkps_9_12_V_limitLo,
        double _rebbulkps_Brd_T_warnHi,
        double _rebbulkps_Brd_T_warnLo,
        double _rebbulkps_Brd_T_limitHi,
        double _rebbulkps_Brd_T_limitLo,
        int _priority
    )
    {
        // Each assignment copies one argument into the field of the same name; the strings are
        // stored as references, which is harmless since Java strings are immutable.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // The ranges are assigned in the order 0_2, 3_5, 6_8, 9_12 and then Brd. Within each range
        // the I, T and V sets follow, each in warnHi, warnLo, limitHi, limitLo order.
        rebbulkps_0_2_I_warnHi = _rebbulkps_0_2_I_warnHi;
        rebbulkps_0_2_I_warnLo = _rebbulkps_0_2_I_warnLo;
        rebbulkps_0_2_I_limitHi = _rebbulkps_0_2_I_limitHi;
        rebbulkps_0_2_I_limitLo = _rebbulkps_0_2_I_limitLo;
        rebbulkps_0_2_T_warnHi = _rebbulkps_0_2_T_warnHi;
        rebbulkps_0_2_T_warnLo = _rebbulkps_0_2_T_warnLo;
        rebbulkps_0_2_T_limitHi = _rebbulkps_0_2_T_limitHi;
        rebbulkps_0_2_T_limitLo = _rebbulkps_0_2_T_limitLo;
        rebbulkps_0_2_V_warnHi = _rebbulkps_0_2_V_warnHi;
        rebbulkps_0_2_V_warnLo = _rebbulkps_0_2_V_warnLo;
        rebbulkps_0_2_V_limitHi = _rebbulkps_0_2_V_limitHi;
        rebbulkps_0_2_V_limitLo = _rebbulkps_0_2_V_limitLo;
        rebbulkps_3_5_I_warnHi = _rebbulkps_3_5_I_warnHi;
        rebbulkps_3_5_I_warnLo = _rebbulkps_3_5_I_warnLo;
        rebbulkps_3_5_I_limitHi = _rebbulkps_3_5_I_limitHi;
        rebbulkps_3_5_I_limitLo = _rebbulkps_3_5_I_limitLo;
        rebbulkps_3_5_T_warnHi = _rebbulkps_3_5_T_warnHi;
        rebbulkps_3_5_T_warnLo = _rebbulkps_3_5_T_warnLo;
        rebbulkps_3_5_T_limitHi = _rebbulkps_3_5_T_limitHi;
        rebbulkps_3_5_T_limitLo = _rebbulkps_3_5_T_limitLo;
        rebbulkps_3_5_V_warnHi = _rebbulkps_3_5_V_warnHi;
        rebbulkps_3_5_V_warnLo = _rebbulkps_3_5_V_warnLo;
        rebbulkps_3_5_V_limitHi = _rebbulkps_3_5_V_limitHi;
        rebbulkps_3_5_V_limitLo = _rebbulkps_3_5_V_limitLo;
        rebbulkps_6_8_I_warnHi = _rebbulkps_6_8_I_warnHi;
        rebbulkps_6_8_I_warnLo = _rebbulkps_6_8_I_warnLo;
        rebbulkps_6_8_I_limitHi = _rebbulkps_6_8_I_limitHi;
        rebbulkps_6_8_I_limitLo = _rebbulkps_6_8_I_limitLo;
        rebbulkps_6_8_T_warnHi = _rebbulkps_6_8_T_warnHi;
        rebbulkps_6_8_T_warnLo = _rebbulkps_6_8_T_warnLo;
        rebbulkps_6_8_T_limitHi = _rebbulkps_6_8_T_limitHi;
        rebbulkps_6_8_T_limitLo = _rebbulkps_6_8_T_limitLo;
        rebbulkps_6_8_V_warnHi = _rebbulkps_6_8_V_warnHi;
        rebbulkps_6_8_V_warnLo = _rebbulkps_6_8_V_warnLo;
        rebbulkps_6_8_V_limitHi = _rebbulkps_6_8_V_limitHi;
        rebbulkps_6_8_V_limitLo = _rebbulkps_6_8_V_limitLo;
        rebbulkps_9_12_I_warnHi = _rebbulkps_9_12_I_warnHi;
        rebbulkps_9_12_I_warnLo = _rebbulkps_9_12_I_warnLo;
        rebbulkps_9_12_I_limitHi = _rebbulkps_9_12_I_limitHi;
        rebbulkps_9_12_I_limitLo = _rebbulkps_9_12_I_limitLo;
        rebbulkps_9_12_T_warnHi = _rebbulkps_9_12_T_warnHi;
        rebbulkps_9_12_T_warnLo = _rebbulkps_9_12_T_warnLo;
        rebbulkps_9_12_T_limitHi = _rebbulkps_9_12_T_limitHi;
        rebbulkps_9_12_T_limitLo = _rebbulkps_9_12_T_limitLo;
        rebbulkps_9_12_V_warnHi = _rebbulkps_9_12_V_warnHi;
        rebbulkps_9_12_V_warnLo = _rebbulkps_9_12_V_warnLo;
        rebbulkps_9_12_V_limitHi = _rebbulkps_9_12_V_limitHi;
        rebbulkps_9_12_V_limitLo = _rebbulkps_9_12_V_limitLo;
        rebbulkps_Brd_T_warnHi = _rebbulkps_Brd_T_warnHi;
        rebbulkps_Brd_T_warnLo = _rebbulkps_Brd_T_warnLo;
        rebbulkps_Brd_T_limitHi = _rebbulkps_Brd_T_limitHi;
        rebbulkps_Brd_T_limitLo = _rebbulkps_Brd_T_limitLo;
        // Last assignment; all 60 parameters have now been stored, so no field keeps its default
        // value.
        priority = _priority;
    } // ctor


} // class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e

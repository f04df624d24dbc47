package ValdeRel;

public final class logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90   
{ 
    /**
     * private_revCode and private_identity are the only reference-typed fields. The no-argument
     * constructor sets both to empty strings, while the full constructor stores whatever it is
     * passed, null included.
     */
    public String private_revCode; 
    /**
     * The two stamps are doubles and private_seqNum is an int. Nothing in this class computes or
     * checks them, so they keep whatever a constructor or caller assigns: 0.0 and 0 under the
     * no-argument constructor.
     */
    public double private_sndStamp; 
    public double private_rcvStamp; 
    public int private_seqNum; 
    public String private_identity; 
    /**
     * private_origin and version are plain ints that are written only through the full constructor
     * or by direct assignment; nothing here reads or checks them.
     */
    public int private_origin; 
    public int version; 
    /**
     * Each block of four doubles follows the order warnHi, warnLo, limitHi, limitLo, and the
     * blocks run A_I, A_V, B_I, B_V for index 0 and then repeat for 1 to 5, giving 6 x 2 x 2 x 4 =
     * 96 fields. No relation between values is enforced. A warnHi below warnLo, or a limitLo above
     * limitHi, is stored exactly as given.
     */
    public double otm_0_A_I_warnHi; 
    public double otm_0_A_I_warnLo; 
    public double otm_0_A_I_limitHi; 
    public double otm_0_A_I_limitLo; 
    public double otm_0_A_V_warnHi; 
    public double otm_0_A_V_warnLo; 
    public double otm_0_A_V_limitHi; 
    public double otm_0_A_V_limitLo; 
    /**
     * Group B mirrors group A field for field within the same index. The constructor treats both
     * groups identically, so nothing distinguishes them beyond their names.
     */
    public double otm_0_B_I_warnHi; 
    public double otm_0_B_I_warnLo; 
    public double otm_0_B_I_limitHi; 
    public double otm_0_B_I_limitLo; 
    public double otm_0_B_V_warnHi; 
    public double otm_0_B_V_warnLo; 
    public double otm_0_B_V_limitHi; 
    public double otm_0_B_V_limitLo; 
    /**
     * Index 1 starts here with the same sixteen-field pattern as index 0. Adding or removing a
     * field in any block also means editing the matching constructor parameter and assignment,
     * because the full constructor lists them by position.
     */
    public double otm_1_A_I_warnHi; 
    public double otm_1_A_I_warnLo; 
    public double otm_1_A_I_limitHi; 
    public double otm_1_A_I_limitLo; 
    public double otm_1_A_V_warnHi; 
    public double otm_1_A_V_warnLo; 
    public double otm_1_A_V_limitHi; 
    public double otm_1_A_V_limitLo; 
    public double otm_1_B_I_warnHi; 
    public double otm_1_B_I_warnLo; 
    public double otm_1_B_I_limitHi; 
    public double otm_1_B_I_limitLo; 
    public double otm_1_B_V_warnHi; 
    public double otm_1_B_V_warnLo; 
    public double otm_1_B_V_limitHi; 
    public double otm_1_B_V_limitLo; 
    public double otm_2_A_I_warnHi; 
    public double otm_2_A_I_warnLo; 
    public double otm_2_A_I_limitHi; 
    public double otm_2_A_I_limitLo; 
    public double otm_2_A_V_warnHi; 
    public double otm_2_A_V_warnLo; 
    public double otm_2_A_V_limitHi; 
    public double otm_2_A_V_limitLo; 
    public double otm_2_B_I_warnHi; 
    public double otm_2_B_I_warnLo; 
    public double otm_2_B_I_limitHi; 
    public double otm_2_B_I_limitLo; 
    public double otm_2_B_V_warnHi; 
    public double otm_2_B_V_warnLo; 
    public double otm_2_B_V_limitHi; 
    public double otm_2_B_V_limitLo; 
    /**
     * Indices 2 to 4 repeat the pattern unchanged. No array or loop groups them, so code that must
     * visit every index has to name each field explicitly.
     */
    public double otm_3_A_I_warnHi; 
    public double otm_3_A_I_warnLo; 
    public double otm_3_A_I_limitHi; 
    public double otm_3_A_I_limitLo; 
    public double otm_3_A_V_warnHi; 
    public double otm_3_A_V_warnLo; 
    public double otm_3_A_V_limitHi; 
    public double otm_3_A_V_limitLo; 
    public double otm_3_B_I_warnHi; 
    public double otm_3_B_I_warnLo; 
    public double otm_3_B_I_limitHi; 
    public double otm_3_B_I_limitLo; 
    public double otm_3_B_V_warnHi; 
    public double otm_3_B_V_warnLo; 
    public double otm_3_B_V_limitHi; 
    public double otm_3_B_V_limitLo; 
    public double otm_4_A_I_warnHi; 
    public double otm_4_A_I_warnLo; 
    public double otm_4_A_I_limitHi; 
    public double otm_4_A_I_limitLo; 
    public double otm_4_A_V_warnHi; 
    public double otm_4_A_V_warnLo; 
    public double otm_4_A_V_limitHi; 
    public double otm_4_A_V_limitLo; 
    public double otm_4_B_I_warnHi; 
    public double otm_4_B_I_warnLo; 
    public double otm_4_B_I_limitHi; 
    public double otm_4_B_I_limitLo; 
    public double otm_4_B_V_warnHi; 
    public double otm_4_B_V_warnLo; 
    public double otm_4_B_V_limitHi; 
    public double otm_4_B_V_limitLo; 
    /**
     * Index 5 is the last block. The field after it, priority, is also the last parameter of the
     * full constructor.
     */
    public double otm_5_A_I_warnHi; 
    public double otm_5_A_I_warnLo; 
    public double otm_5_A_I_limitHi; 
    public double otm_5_A_I_limitLo; 
    public double otm_5_A_V_warnHi; 
    public double otm_5_A_V_warnLo; 
    public double otm_5_A_V_limitHi; 
    public double otm_5_A_V_limitLo; 
    public double otm_5_B_I_warnHi; 
    public double otm_5_B_I_warnLo; 
    public double otm_5_B_I_limitHi; 
    public double otm_5_B_I_limitLo; 
    public double otm_5_B_V_warnHi; 
    public double otm_5_B_V_warnLo; 
    public double otm_5_B_V_limitHi; 
    public double otm_5_B_V_limitLo; 
    /**
     * priority is an int stored as passed, with no range enforced here.
     */
    public int priority; 
    
    /**
     * Leaves every number at the Java default of 0 or 0.0 and replaces only the two strings. A
     * freshly built record therefore has no null fields and can be filled in afterwards by direct
     * assignment.
     */
    public logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90 ()
    {
        private_revCode = ""; 
        private_identity = ""; 
    } 
    
    /**
     * Takes one argument per field, 104 in all, in declaration order, and assigns each one
     * directly with no validation. Because 98 of the parameters are doubles, a misordered call
     * still compiles and quietly puts values in the wrong fields. For example, swapping the
     * arguments for _otm_0_A_I_limitHi and _otm_0_A_I_limitLo at a call site stores each value in
     * the other field.
     */
    public logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90 (
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        double _otm_0_A_I_warnHi,
        double _otm_0_A_I_warnLo,
        double _otm_0_A_I_limitHi,
        double _otm_0_A_I_limitLo,
        double _otm_0_A_V_warnHi,
        double _otm_0_A_V_warnLo,
        double _otm_0_A_V_limitHi,
        double _otm_0_A_V_limitLo,
        double _otm_0_B_I_warnHi,
        double _otm_0_B_I_warnLo,
        double _otm_0_B_I_limitHi,
        double _otm_0_B_I_limitLo,
        double _otm_0_B_V_warnHi,
        double _otm_0_B_V_warnLo,
        double _otm_0_B_V_limitHi,
        double _otm_0_B_V_limitLo,
        double _otm_1_A_I_warnHi,
        double _otm_1_A_I_warnLo,
        double _otm_1_A_I_limitHi,
        double _otm_1_A_I_limitLo,
        double _otm_1_A_V_warnHi,
        double _otm_1_A_V_warnLo,
        double _otm_1_A_V_limitHi,
        double _otm_1_A_V_limitLo,
        double _otm_1_B_I_warnHi,
        double _otm_1_B_I_warnLo,
        double _otm_1_B_I_limitHi,
        double _otm_1_B_I_limitLo,
        double _otm_1_B_V_warnHi,
        double _otm_1_B_V_warnLo,
        double _otm_1_B_V_limitHi,
        double _otm_1_B_V_limitLo,
        double _otm_2_A_I_warnHi,
        double _otm_2_A_I_warnLo,
        double _otm_2_A_I_limitHi,
        double _otm_2_A_I_limitLo,
        double _otm_2_A_V_warnHi,
        double _otm_2_A_V_warnLo,
        double _otm_2_A_V_limitHi,
        double _otm_2_A_V_limitLo,
        double _otm_2_B_I_warnHi,
        double _otm_2_B_I_warnLo,
        double _otm_2_B_I_limitHi,
        double _otm_2_B_I_limitLo,
        double _otm_2_B_V_warnHi,
        double _otm_2_B_V_warnLo,
        double _otm_2_B_V_limitHi,
        double _otm_2_B_V_limitLo,
        double _otm_3_A_I_warnHi,
        double _otm_3_A_I_warnLo,
        double _otm_3_A_I_limitHi,
        double _otm_3_A_I_limitLo,
        double _otm_3_A_V_warnHi,
        double _otm_3_A_V_warnLo,
        double _otm_3_A_V_limitHi,
        double _otm_3_A_V_limitLo,
        double _otm_3_B_I_warnHi,
        double _otm_3_B_I_warnLo,
        double _otm_3_B_I_limitHi,
        double _otm_3_B_I_limitLo,
        double _otm_3_B_V_warnHi,
        double _otm_3_B_V_warnLo,
        double _otm_3_B_V_limitHi,
        double _otm_3_B_V_limitLo,
        double _otm_4_A_I_warnHi,
        double _otm_4_A_I_warnLo,
        double _otm_4_A_I_limitHi,
        double _otm_4_A_I_limitLo,
        double _otm_4_A_V_warnHi,
        double _otm_4_A_V_warnLo,
        double _otm_4_A_V_limitHi,
        double _otm_4_A_V_limitLo,
        double _otm_4_B_I_warnHi,
        double _otm_4_B_I_warnLo,
        double _otm_4_B_I_limitHi,
        double _otm_4_B_I_limitLo,
        double _otm_4_B_V_warnHi,
        double _otm_4_B_V_warnLo,
        double _otm_4_B_V_limitHi,
        double _otm_4_B_V_limitLo,
        double _otm_5_A_I_warnHi,
        double _otm_5_A_I_warnLo,
        double _otm_5_A_I_limitHi,
        double _otm_5_A_I_limitLo,
        double _otm_5_A_V_warnHi,
        double _otm_5_A_V_warnLo,
        double _otm_5_A_V_limitHi,
        double _otm_5_A_V_limitLo,
        double _otm_5_B_I_warnHi,
        double _otm_5_B_I_warnLo,
        double _otm_5_B_I_limitHi,
        double _otm_5_B_I_limitLo,
        double _otm_5_B_V_warnHi,
        double _otm_5_B_V_warnLo,
        double _otm_5_B_V_limitHi,
        double _otm_5_B_V_limitLo,
        int _priority
    ) 
    {    
        // Header fields are assigned first. The two strings are stored by reference, not copied.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // The 96 threshold assignments follow, one per field, in the same index, group and suffix
        // order as the declarations. Any change to the field list must be mirrored here.
        otm_0_A_I_warnHi = _otm_0_A_I_warnHi;
        otm_0_A_I_warnLo = _otm_0_A_I_warnLo;
        otm_0_A_I_limitHi = _otm_0_A_I_limitHi;
        otm_0_A_I_limitLo = _otm_0_A_I_limitLo;
        otm_0_A_V_warnHi = _otm_0_A_V_warnHi;
        otm_0_A_V_warnLo = _otm_0_A_V_warnLo;
        otm_0_A_V_limitHi = _otm_0_A_V_limitHi;
        otm_0_A_V_limitLo = _otm_0_A_V_limitLo;
        otm_0_B_I_warnHi = _otm_0_B_I_warnHi;
        otm_0_B_I_warnLo = _otm_0_B_I_warnLo;
        otm_0_B_I_limitHi = _otm_0_B_I_limitHi;
        otm_0_B_I_limitLo = _otm_0_B_I_limitLo;
        otm_0_B_V_warnHi = _otm_0_B_V_warnHi;
        otm_0_B_V_warnLo = _otm_0_B_V_warnLo;
        otm_0_B_V_limitHi = _otm_0_B_V_limitHi;
        otm_0_B_V_limitLo = _otm_0_B_V_limitLo;
        otm_1_A_I_warnHi = _otm_1_A_I_warnHi;
        otm_1_A_I_warnLo = _otm_1_A_I_warnLo;
        otm_1_A_I_limitHi = _otm_1_A_I_limitHi;
        otm_1_A_I_limitLo = _otm_1_A_I_limitLo;
        otm_1_A_V_warnHi = _otm_1_A_V_warnHi;
        otm_1_A_V_warnLo = _otm_1_A_V_warnLo;
        otm_1_A_V_limitHi = _otm_1_A_V_limitHi;
        otm_1_A_V_limitLo = _otm_1_A_V_limitLo;
        otm_1_B_I_warnHi = _otm_1_B_I_warnHi;
        otm_1_B_I_warnLo = _otm_1_B_I_warnLo;
        otm_1_B_I_limitHi = _otm_1_B_I_limitHi;
        otm_1_B_I_limitLo = _otm_1_B_I_limitLo;
        otm_1_B_V_warnHi = _otm_1_B_V_warnHi;
        otm_1_B_V_warnLo = _otm_1_B_V_warnLo;
        otm_1_B_V_limitHi = _otm_1_B_V_limitHi;
        otm_1_B_V_limitLo = _otm_1_B_V_limitLo;
        otm_2_A_I_warnHi = _otm_2_A_I_warnHi;
        otm_2_A_I_warnLo = _otm_2_A_I_warnLo;
        otm_2_A_I_limitHi = _otm_2_A_I_limitHi;
        otm_2_A_I_limitLo = _otm_2_A_I_limitLo;
        otm_2_A_V_warnHi = _otm_2_A_V_warnHi;
        otm_2_A_V_warnLo = _otm_2_A_V_warnLo;
        otm_2_A_V_limitHi = _otm_2_A_V_limitHi;
        otm_2_A_V_limitLo = _otm_2_A_V_limitLo;
        otm_2_B_I_warnHi = _otm_2_B_I_warnHi;
        otm_2_B_I_warnLo = _otm_2_B_I_warnLo;
        otm_2_B_I_limitHi = _otm_2_B_I_limitHi;
        otm_2_B_I_limitLo = _otm_2_B_I_limitLo;
        otm_2_B_V_warnHi = _otm_2_B_V_warnHi;
        otm_2_B_V_warnLo = _otm_2_B_V_warnLo;
        otm_2_B_V_limitHi = _otm_2_B_V_limitHi;
        otm_2_B_V_limitLo = _otm_2_B_V_limitLo;
        otm_3_A_I_warnHi = _otm_3_A_I_warnHi;
        otm_3_A_I_warnLo = _otm_3_A_I_warnLo;
        otm_3_A_I_limitHi = _otm_3_A_I_limitHi;
        otm_3_A_I_limitLo = _otm_3_A_I_limitLo;
        otm_3_A_V_warnHi = _otm_3_A_V_warnHi;
        otm_3_A_V_warnLo = _otm_3_A_V_warnLo;
        otm_3_A_V_limitHi = _otm_3_A_V_limitHi;
        otm_3_A_V_limitLo = _otm_3_A_V_limitLo;
        otm_3_B_I_warnHi = _otm_3_B_I_warnHi;
        otm_3_B_I_warnLo = _otm_3_B_I_warnLo;
        otm_3_B_I_limitHi = _otm_3_B_I_limitHi;
        otm_3_B_I_limitLo = _otm_3_B_I_limitLo;
        otm_3_B_V_warnHi = _otm_3_B_V_warnHi;
        otm_3_B_V_warnLo = _otm_3_B_V_warnLo;
        otm_3_B_V_limitHi = _otm_3_B_V_limitHi;
        otm_3_B_V_limitLo = _otm_3_B_V_limitLo;
        otm_4_A_I_warnHi = _otm_4_A_I_warnHi;
        otm_4_A_I_warnLo = _otm_4_A_I_warnLo;
        otm_4_A_I_limitHi = _otm_4_A_I_limitHi;
        otm_4_A_I_limitLo = _otm_4_A_I_limitLo;
        otm_4_A_V_warnHi = _otm_4_A_V_warnHi;
        otm_4_A_V_warnLo = _otm_4_A_V_warnLo;
        otm_4_A_V_limitHi = _otm_4_A_V_limitHi;
        otm_4_A_V_limitLo = _otm_4_A_V_limitLo;
        otm_4_B_I_warnHi = _otm_4_B_I_warnHi;
        otm_4_B_I_warnLo = _otm_4_B_I_warnLo;
        otm_4_B_I_limitHi = _otm_4_B_I_limitHi;
        otm_4_B_I_limitLo = _otm_4_B_I_limitLo;
        otm_4_B_V_warnHi = _otm_4_B_V_warnHi;
        otm_4_B_V_warnLo = _otm_4_B_V_warnLo;
        otm_4_B_V_limitHi = _otm_4_B_V_limitHi;
        otm_4_B_V_limitLo = _otm_4_B_V_limitLo;
        otm_5_A_I_warnHi = _otm_5_A_I_warnHi;
        otm_5_A_I_warnLo = _otm_5_A_I_warnLo;
        otm_5_A_I_limitHi = _otm_5_A_I_limitHi;
        otm_5_A_I_limitLo = _otm_5_A_I_limitLo;
        otm_5_A_V_warnHi = _otm_5_A_V_warnHi;
        otm_5_A_V_warnLo = _otm_5_A_V_warnLo;
        otm_5_A_V_limitHi = _otm_5_A_V_limitHi;
        otm_5_A_V_limitLo = _otm_5_A_V_limitLo;
        otm_5_B_I_warnHi = _otm_5_B_I_warnHi;
        otm_5_B_I_warnLo = _otm_5_B_I_warnLo;
        otm_5_B_I_limitHi = _otm_5_B_I_limitHi;
        otm_5_B_I_limitLo = _otm_5_B_I_limitLo;
        otm_5_B_V_warnHi = _otm_5_B_V_warnHi;
        otm_5_B_V_warnLo = _otm_5_B_V_warnLo;
        otm_5_B_V_limitHi = _otm_5_B_V_limitHi;
        otm_5_B_V_limitLo = _otm_5_B_V_limitLo;
        // priority is assigned last, matching its place as the final parameter.
        priority = _priority;
    }    
    
}

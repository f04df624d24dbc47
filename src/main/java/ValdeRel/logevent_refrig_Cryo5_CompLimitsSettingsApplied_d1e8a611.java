/*
 * Carries one sample as a mutable record with no methods: 29 public fields, the six private_
 * fields and version first, then 21 settings in alphabetical order, then priority. An instance is
 * built here and handed to the matching typed writer's register or write calls. Instances come
 * back inside the arrays that the typed reader's read and take put into their sequence holder.
 * Nothing in this class checks ranges or nulls.
 */
package ValdeRel;

/**
 * One sample of this event. The fields follow the order of the XML meta descriptor, with Long
 * as int and LongLong as long.
 */
public final class logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611 {

    /**
     * Strings start empty rather than null and numbers at 0.
     */
    public String private_revCode = "";
    /**
     * The two stamps are doubles, while private_seqNum and private_origin are 32-bit ints, so a
     * long value must be cast down before it is stored.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    /**
     * Five settings pair a double DelayLimit with an int DelayTime of the same prefix; the other
     * eleven double settings have no int partner.
     */
    public double cmprPowerDelayLimit;
    public int cmprPowerDelayTime;
    public double cmprPowerImmedLimit;
    public double coldTempImmedLimit;
    public double discPressDelayLimit;
    public int discPressDelayTime;
    public double discPressImmedLimit;
    public double discTempDelayLimit;
    public int discTempDelayTime;
    public double discTempImmedLimit;
    public double discTempLowImmedLimit;
    public double heaterTempLimit;
    public double liquidTempDelayLimit;
    public int liquidTempDelayTime;
    public double liquidTempImmedLimit;
    /**
     * orificeOffPress and orificeOnPress are neighbouring doubles, so swapping them in the long
     * constructor call still compiles.
     */
    public double orificeOffPress;
    public double orificeOnPress;
    public double phaseSepTempDelayLimit;
    public int phaseSepTempDelayTime;
    public double pressDiffImmedLimit;
    public double suctTempImmedLimit;
    public int priority;

    /**
     * Leaves every field at its initializer; since all fields are public, callers can set them one
     * by one afterwards.
     */
    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611() {
    }

    /**
     * The arguments follow field order and are stored as given; arrays are kept by reference.
     */
    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        double _cmprPowerDelayLimit,
        int _cmprPowerDelayTime,
        double _cmprPowerImmedLimit,
        double _coldTempImmedLimit,
        double _discPressDelayLimit,
        int _discPressDelayTime,
        double _discPressImmedLimit,
        double _discTempDelayLimit,
        int _discTempDelayTime,
        double _discTempImmedLimit,
        double _discTempLowImmedLimit,
        double _heaterTempLimit,
        double _liquidTempDelayLimit,
        int _liquidTempDelayTime,
        double _liquidTempImmedLimit,
        double _orificeOffPress,
        double _orificeOnPress,
        double _phaseSepTempDelayLimit,
        int _phaseSepTempDelayTime,
        double _pressDiffImmedLimit,
        double _suctTempImmedLimit,
        int _priority) {
        // Assigns in declaration order with no checks, so a null string argument replaces the
        // empty default with null. An int passed in a double slot widens silently, but a double
        // such as 2.5 in an int slot like cmprPowerDelayTime fails to compile.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        cmprPowerDelayLimit = _cmprPowerDelayLimit;
        cmprPowerDelayTime = _cmprPowerDelayTime;
        cmprPowerImmedLimit = _cmprPowerImmedLimit;
        coldTempImmedLimit = _coldTempImmedLimit;
        discPressDelayLimit = _discPressDelayLimit;
        discPressDelayTime = _discPressDelayTime;
        discPressImmedLimit = _discPressImmedLimit;
        discTempDelayLimit = _discTempDelayLimit;
        discTempDelayTime = _discTempDelayTime;
        discTempImmedLimit = _discTempImmedLimit;
        discTempLowImmedLimit = _discTempLowImmedLimit;
        heaterTempLimit = _heaterTempLimit;
        liquidTempDelayLimit = _liquidTempDelayLimit;
        liquidTempDelayTime = _liquidTempDelayTime;
        liquidTempImmedLimit = _liquidTempImmedLimit;
        orificeOffPress = _orificeOffPress;
        orificeOnPress = _orificeOnPress;
        phaseSepTempDelayLimit = _phaseSepTempDelayLimit;
        phaseSepTempDelayTime = _phaseSepTempDelayTime;
        pressDiffImmedLimit = _pressDiffImmedLimit;
        suctTempImmedLimit = _suctTempImmedLimit;
        priority = _priority;
    }
}

/*
 * Holds one record of numeric threshold settings plus a small header, as a plain mutable container
 * with no behavior of its own. Data enters in one of two ways. The no-argument constructor leaves
 * every field at its declared default. The all-argument constructor overwrites every field, in
 * declaration order, from positional parameters. After construction, callers read and write the
 * public fields directly; nothing here validates, copies or synchronizes them, so any instance
 * reachable from several places is state shared by all of them.
 */
package ValdeRel;

/**
 * Declared final, so it cannot be subclassed. It defines no methods, so equals, hashCode and
 * toString come from Object and work by identity: two instances with identical contents are equal
 * only if they are the same object.
 */
public final class logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f{
	/**
	 * Despite the private_ prefix, this field and the five after it are public. The empty-string
	 * default holds only for the no-argument constructor. The full constructor stores whatever it
	 * receives, including null, so readers cannot assume a non-null value.
	 */
	public String private_revCode = "";
	/**
	 * Starts at 0.0 until assigned. Nothing in this class sets it or compares it with the receive
	 * stamp below, so any ordering between the two stamps is up to whoever fills them in.
	 */
	public double private_sndStamp;
	/**
	 * Same story as the send stamp: a bare double that defaults to 0.0 and is only ever written by
	 * direct assignment or by the full constructor.
	 */
	public double private_rcvStamp;
	/**
	 * A plain int that defaults to 0, and no code here increments it. If a caller does increment
	 * it past Integer.MAX_VALUE, Java int arithmetic wraps it to a negative number.
	 */
	public int private_seqNum;
	/**
	 * Same default and null rule as the revision code: empty string from the no-argument
	 * constructor, otherwise exactly what the caller passed.
	 */
	public String private_identity = "";
	/**
	 * An int with a default of 0; no range is enforced, so negative values are stored as given.
	 */
	public int private_origin;
	/**
	 * Unlike the header fields above it, this has no prefix, yet it sits seventh in the full
	 * constructor's argument list, right after them.
	 */
	public int version;
	/**
	 * Threshold arrays come in runs of four per signal, in the order warnHi, warnLo, limitHi,
	 * limitLo, and each starts as a fresh 71-element array of 0.0. No code here checks that a low
	 * bound lies below its high bound, or that warn bounds sit inside limit bounds. A default
	 * instance therefore has every bound equal to zero, and nothing ties index i of one array to
	 * index i of another.
	 */
	public double[] analog_IaftLDO_warnHi = new double[71];
	public double[] analog_IaftLDO_warnLo = new double[71];
	public double[] analog_IaftLDO_limitHi = new double[71];
	public double[] analog_IaftLDO_limitLo = new double[71];
	/**
	 * Second run of the analog group. Every later run keeps the same four-bound order, and the
	 * full constructor's parameters follow it, so a new run must keep that order in both places.
	 */
	public double[] analog_IbefLDO_warnHi = new double[71];
	public double[] analog_IbefLDO_warnLo = new double[71];
	public double[] analog_IbefLDO_limitHi = new double[71];
	public double[] analog_IbefLDO_limitLo = new double[71];
	/**
	 * Same default for every array in this run: 71 zeros, replaced wholesale when the full
	 * constructor is used.
	 */
	public double[] analog_VaftLDO_warnHi = new double[71];
	public double[] analog_VaftLDO_warnLo = new double[71];
	public double[] analog_VaftLDO_limitHi = new double[71];
	public double[] analog_VaftLDO_limitLo = new double[71];
	/**
	 * The Swch runs keep the same four-bound layout as the LDO runs around them; only the name
	 * segment differs.
	 */
	public double[] analog_VaftSwch_warnHi = new double[71];
	public double[] analog_VaftSwch_warnLo = new double[71];
	public double[] analog_VaftSwch_limitHi = new double[71];
	public double[] analog_VaftSwch_limitLo = new double[71];
	/**
	 * The last analog run. The group ends here with five signals and twenty arrays.
	 */
	public double[] analog_VbefLDO_warnHi = new double[71];
	public double[] analog_VbefLDO_warnLo = new double[71];
	public double[] analog_VbefLDO_limitHi = new double[71];
	public double[] analog_VbefLDO_limitLo = new double[71];
	/**
	 * The clockhi group repeats the analog group's five signals and bound order exactly, twenty
	 * arrays in all.
	 */
	public double[] clockhi_IaftLDO_warnHi = new double[71];
	public double[] clockhi_IaftLDO_warnLo = new double[71];
	public double[] clockhi_IaftLDO_limitHi = new double[71];
	public double[] clockhi_IaftLDO_limitLo = new double[71];
	public double[] clockhi_IbefLDO_warnHi = new double[71];
	public double[] clockhi_IbefLDO_warnLo = new double[71];
	public double[] clockhi_IbefLDO_limitHi = new double[71];
	public double[] clockhi_IbefLDO_limitLo = new double[71];
	public double[] clockhi_VaftLDO_warnHi = new double[71];
	public double[] clockhi_VaftLDO_warnLo = new double[71];
	public double[] clockhi_VaftLDO_limitHi = new double[71];
	public double[] clockhi_VaftLDO_limitLo = new double[71];
	public double[] clockhi_VaftSwch_warnHi = new double[71];
	public double[] clockhi_VaftSwch_warnLo = new double[71];
	public double[] clockhi_VaftSwch_limitHi = new double[71];
	public double[] clockhi_VaftSwch_limitLo = new double[71];
	public double[] clockhi_VbefLDO_warnHi = new double[71];
	public double[] clockhi_VbefLDO_warnLo = new double[71];
	public double[] clockhi_VbefLDO_limitHi = new double[71];
	public double[] clockhi_VbefLDO_limitLo = new double[71];
	/**
	 * The clocklo group has six signals instead of five because it adds a VaftLDO2 run. It holds
	 * twenty-four arrays, so its runs do not line up one-for-one with the clockhi group's.
	 */
	public double[] clocklo_IaftLDO_warnHi = new double[71];
	public double[] clocklo_IaftLDO_warnLo = new double[71];
	public double[] clocklo_IaftLDO_limitHi = new double[71];
	public double[] clocklo_IaftLDO_limitLo = new double[71];
	public double[] clocklo_IbefLDO_warnHi = new double[71];
	public double[] clocklo_IbefLDO_warnLo = new double[71];
	public double[] clocklo_IbefLDO_limitHi = new double[71];
	public double[] clocklo_IbefLDO_limitLo = new double[71];
	/**
	 * From the analog group through priority, groups, signals and the location field appear in
	 * character order of their names. That is why VaftLDO2 comes before VaftLDO: the character 2
	 * sorts before the underscore. Within each run, the four bounds keep their fixed
	 * warn-then-limit order instead.
	 */
	public double[] clocklo_VaftLDO2_warnHi = new double[71];
	public double[] clocklo_VaftLDO2_warnLo = new double[71];
	public double[] clocklo_VaftLDO2_limitHi = new double[71];
	public double[] clocklo_VaftLDO2_limitLo = new double[71];
	public double[] clocklo_VaftLDO_warnHi = new double[71];
	public double[] clocklo_VaftLDO_warnLo = new double[71];
	public double[] clocklo_VaftLDO_limitHi = new double[71];
	public double[] clocklo_VaftLDO_limitLo = new double[71];
	public double[] clocklo_VaftSwch_warnHi = new double[71];
	public double[] clocklo_VaftSwch_warnLo = new double[71];
	public double[] clocklo_VaftSwch_limitHi = new double[71];
	public double[] clocklo_VaftSwch_limitLo = new double[71];
	public double[] clocklo_VbefLDO_warnHi = new double[71];
	public double[] clocklo_VbefLDO_warnLo = new double[71];
	public double[] clocklo_VbefLDO_limitHi = new double[71];
	public double[] clocklo_VbefLDO_limitLo = new double[71];
	/**
	 * The digital group uses the same five-signal, twenty-array layout as analog and clockhi.
	 */
	public double[] digital_IaftLDO_warnHi = new double[71];
	public double[] digital_IaftLDO_warnLo = new double[71];
	public double[] digital_IaftLDO_limitHi = new double[71];
	public double[] digital_IaftLDO_limitLo = new double[71];
	public double[] digital_IbefLDO_warnHi = new double[71];
	public double[] digital_IbefLDO_warnLo = new double[71];
	public double[] digital_IbefLDO_limitHi = new double[71];
	public double[] digital_IbefLDO_limitLo = new double[71];
	public double[] digital_VaftLDO_warnHi = new double[71];
	public double[] digital_VaftLDO_warnLo = new double[71];
	public double[] digital_VaftLDO_limitHi = new double[71];
	public double[] digital_VaftLDO_limitLo = new double[71];
	public double[] digital_VaftSwch_warnHi = new double[71];
	public double[] digital_VaftSwch_warnLo = new double[71];
	public double[] digital_VaftSwch_limitHi = new double[71];
	public double[] digital_VaftSwch_limitLo = new double[71];
	public double[] digital_VbefLDO_warnHi = new double[71];
	public double[] digital_VbefLDO_warnLo = new double[71];
	public double[] digital_VbefLDO_limitHi = new double[71];
	public double[] digital_VbefLDO_limitLo = new double[71];
	/**
	 * The dphi group also has five signals and twenty arrays, with no VaftLDO2 run.
	 */
	public double[] dphi_IaftLDO_warnHi = new double[71];
	public double[] dphi_IaftLDO_warnLo = new double[71];
	public double[] dphi_IaftLDO_limitHi = new double[71];
	public double[] dphi_IaftLDO_limitLo = new double[71];
	public double[] dphi_IbefLDO_warnHi = new double[71];
	public double[] dphi_IbefLDO_warnLo = new double[71];
	public double[] dphi_IbefLDO_limitHi = new double[71];
	public double[] dphi_IbefLDO_limitLo = new double[71];
	public double[] dphi_VaftLDO_warnHi = new double[71];
	public double[] dphi_VaftLDO_warnLo = new double[71];
	public double[] dphi_VaftLDO_limitHi = new double[71];
	public double[] dphi_VaftLDO_limitLo = new double[71];
	public double[] dphi_VaftSwch_warnHi = new double[71];
	public double[] dphi_VaftSwch_warnLo = new double[71];
	public double[] dphi_VaftSwch_limitHi = new double[71];
	public double[] dphi_VaftSwch_limitLo = new double[71];
	public double[] dphi_VbefLDO_warnHi = new double[71];
	public double[] dphi_VbefLDO_warnLo = new double[71];
	public double[] dphi_VbefLDO_limitHi = new double[71];
	public double[] dphi_VbefLDO_limitLo = new double[71];
	/**
	 * The heater group repeats the five-signal layout once more, twenty arrays.
	 */
	public double[] heater_IaftLDO_warnHi = new double[71];
	public double[] heater_IaftLDO_warnLo = new double[71];
	public double[] heater_IaftLDO_limitHi = new double[71];
	public double[] heater_IaftLDO_limitLo = new double[71];
	public double[] heater_IbefLDO_warnHi = new double[71];
	public double[] heater_IbefLDO_warnLo = new double[71];
	public double[] heater_IbefLDO_limitHi = new double[71];
	public double[] heater_IbefLDO_limitLo = new double[71];
	public double[] heater_VaftLDO_warnHi = new double[71];
	public double[] heater_VaftLDO_warnLo = new double[71];
	public double[] heater_VaftLDO_limitHi = new double[71];
	public double[] heater_VaftLDO_limitLo = new double[71];
	public double[] heater_VaftSwch_warnHi = new double[71];
	public double[] heater_VaftSwch_warnLo = new double[71];
	public double[] heater_VaftSwch_limitHi = new double[71];
	public double[] heater_VaftSwch_limitLo = new double[71];
	public double[] heater_VbefLDO_warnHi = new double[71];
	public double[] heater_VbefLDO_warnLo = new double[71];
	public double[] heater_VbefLDO_limitHi = new double[71];
	public double[] heater_VbefLDO_limitLo = new double[71];
	/**
	 * The hvbias group carries only two signals, IbefSwch and VbefSwch, and neither name appears
	 * in any other group, so it holds eight arrays.
	 */
	public double[] hvbias_IbefSwch_warnHi = new double[71];
	public double[] hvbias_IbefSwch_warnLo = new double[71];
	public double[] hvbias_IbefSwch_limitHi = new double[71];
	public double[] hvbias_IbefSwch_limitLo = new double[71];
	public double[] hvbias_VbefSwch_warnHi = new double[71];
	public double[] hvbias_VbefSwch_warnLo = new double[71];
	public double[] hvbias_VbefSwch_limitHi = new double[71];
	public double[] hvbias_VbefSwch_limitLo = new double[71];
	/**
	 * The only String among the settings. It sits between the hvbias and od runs, so in the full
	 * constructor it is the 140th argument: seven header values, then 132 arrays, then this.
	 */
	public String location = "";
	/**
	 * The od group has six signals like clocklo, including its own VaftLDO2 run, so it also holds
	 * twenty-four arrays.
	 */
	public double[] od_IaftLDO_warnHi = new double[71];
	public double[] od_IaftLDO_warnLo = new double[71];
	public double[] od_IaftLDO_limitHi = new double[71];
	public double[] od_IaftLDO_limitLo = new double[71];
	public double[] od_IbefLDO_warnHi = new double[71];
	public double[] od_IbefLDO_warnLo = new double[71];
	public double[] od_IbefLDO_limitHi = new double[71];
	public double[] od_IbefLDO_limitLo = new double[71];
	public double[] od_VaftLDO2_warnHi = new double[71];
	public double[] od_VaftLDO2_warnLo = new double[71];
	public double[] od_VaftLDO2_limitHi = new double[71];
	public double[] od_VaftLDO2_limitLo = new double[71];
	public double[] od_VaftLDO_warnHi = new double[71];
	public double[] od_VaftLDO_warnLo = new double[71];
	public double[] od_VaftLDO_limitHi = new double[71];
	public double[] od_VaftLDO_limitLo = new double[71];
	public double[] od_VaftSwch_warnHi = new double[71];
	public double[] od_VaftSwch_warnLo = new double[71];
	public double[] od_VaftSwch_limitHi = new double[71];
	public double[] od_VaftSwch_limitLo = new double[71];
	public double[] od_VbefLDO_warnHi = new double[71];
	public double[] od_VbefLDO_warnLo = new double[71];
	public double[] od_VbefLDO_limitHi = new double[71];
	public double[] od_VbefLDO_limitLo = new double[71];
	/**
	 * The power group has no signal segment in its names: it is a single run of four bounds
	 * directly under the group name.
	 */
	public double[] power_warnHi = new double[71];
	public double[] power_warnLo = new double[71];
	public double[] power_limitHi = new double[71];
	public double[] power_limitLo = new double[71];
	/**
	 * The last field and the last constructor argument; it defaults to 0.
	 */
	public int priority;

/**
 * Leaves every field at its initializer: empty strings, zero numbers, and 160 freshly allocated
 * arrays of 71 zeros each. That is 11,360 doubles, or 90,880 bytes of element data per instance
 * before array headers.
 */
public logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f(){}
/**
 * Takes one positional argument per field, 169 in all, in exactly the declaration order above.
 * Because 160 of them share the type double[], swapping two array arguments still compiles and
 * silently stores bounds under the wrong name. Counting this as one slot and each double as two,
 * the parameter list uses 172 of the 255 slots the JVM allows a method descriptor, so at most 83
 * more single-slot parameters fit before compilation fails.
 */
public logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f(
	String _private_revCode
,	double _private_sndStamp
,	double _private_rcvStamp
,	int _private_seqNum
,	String _private_identity
,	int _private_origin
,	int _version
,	double[] _analog_IaftLDO_warnHi
,	double[] _analog_IaftLDO_warnLo
,	double[] _analog_IaftLDO_limitHi
,	double[] _analog_IaftLDO_limitLo
,	double[] _analog_IbefLDO_warnHi
,	double[] _analog_IbefLDO_warnLo
,	double[] _analog_IbefLDO_limitHi
,	double[] _analog_IbefLDO_limitLo
,	double[] _analog_VaftLDO_warnHi
,	double[] _analog_VaftLDO_warnLo
,	double[] _analog_VaftLDO_limitHi
,	double[] _analog_VaftLDO_limitLo
,	double[] _analog_VaftSwch_warnHi
,	double[] _analog_VaftSwch_warnLo
,	double[] _analog_VaftSwch_limitHi
,	double[] _analog_VaftSwch_limitLo
,	double[] _analog_VbefLDO_warnHi
,	double[] _analog_VbefLDO_warnLo
,	double[] _analog_VbefLDO_limitHi
,	double[] _analog_VbefLDO_limitLo
,	double[] _clockhi_IaftLDO_warnHi
,	double[] _clockhi_IaftLDO_warnLo
,	double[] _clockhi_IaftLDO_limitHi
,	double[] _clockhi_IaftLDO_limitLo
,	double[] _clockhi_IbefLDO_warnHi
,	double[] _clockhi_IbefLDO_warnLo
,	double[] _clockhi_IbefLDO_limitHi
,	double[] _clockhi_IbefLDO_limitLo
,	double[] _clockhi_VaftLDO_warnHi
,	double[] _clockhi_VaftLDO_warnLo
,	double[] _clockhi_VaftLDO_limitHi
,	double[] _clockhi_VaftLDO_limitLo
,	double[] _clockhi_VaftSwch_warnHi
,	double[] _clockhi_VaftSwch_warnLo
,	double[] _clockhi_VaftSwch_limitHi
,	double[] _clockhi_VaftSwch_limitLo
,	double[] _clockhi_VbefLDO_warnHi
,	double[] _clockhi_VbefLDO_warnLo
,	double[] _clockhi_VbefLDO_limitHi
,	double[] _clockhi_VbefLDO_limitLo
,	double[] _clocklo_IaftLDO_warnHi
,	double[] _clocklo_IaftLDO_warnLo
,	double[] _clocklo_IaftLDO_limitHi
,	double[] _clocklo_IaftLDO_limitLo
,	double[] _clocklo_IbefLDO_warnHi
,	double[] _clocklo_IbefLDO_warnLo
,	double[] _clocklo_IbefLDO_limitHi
,	double[] _clocklo_IbefLDO_limitLo
,	double[] _clocklo_VaftLDO2_warnHi
,	double[] _clocklo_VaftLDO2_warnLo
,	double[] _clocklo_VaftLDO2_limitHi
,	double[] _clocklo_VaftLDO2_limitLo
,	double[] _clocklo_VaftLDO_warnHi
,	double[] _clocklo_VaftLDO_warnLo
,	double[] _clocklo_VaftLDO_limitHi
,	double[] _clocklo_VaftLDO_limitLo
,	double[] _clocklo_VaftSwch_warnHi
,	double[] _clocklo_VaftSwch_warnLo
,	double[] _clocklo_VaftSwch_limitHi
,	double[] _clocklo_VaftSwch_limitLo
,	double[] _clocklo_VbefLDO_warnHi
,	double[] _clocklo_VbefLDO_warnLo
,	double[] _clocklo_VbefLDO_limitHi
,	double[] _clocklo_VbefLDO_limitLo
,	double[] _digital_IaftLDO_warnHi
,	double[] _digital_IaftLDO_warnLo
,	double[] _digital_IaftLDO_limitHi
,	double[] _digital_IaftLDO_limitLo
,	double[] _digital_IbefLDO_warnHi
,	double[] _digital_IbefLDO_warnLo
,	double[] _digital_IbefLDO_limitHi
,	double[] _digital_IbefLDO_limitLo
,	double[] _digital_VaftLDO_warnHi
,	double[] _digital_VaftLDO_warnLo
,	double[] _digital_VaftLDO_limitHi
,	double[] _digital_VaftLDO_limitLo
,	double[] _digital_VaftSwch_warnHi
,	double[] _digital_VaftSwch_warnLo
,	double[] _digital_VaftSwch_limitHi
,	double[] _digital_VaftSwch_limitLo
,	double[] _digital_VbefLDO_warnHi
,	double[] _digital_VbefLDO_warnLo
,	double[] _digital_VbefLDO_limitHi
,	double[] _digital_VbefLDO_limitLo
,	double[] _dphi_IaftLDO_warnHi
,	double[] _dphi_IaftLDO_warnLo
,	double[] _dphi_IaftLDO_limitHi
,	double[] _dphi_IaftLDO_limitLo
,	double[] _dphi_IbefLDO_warnHi
,	double[] _dphi_IbefLDO_warnLo
,	double[] _dphi_IbefLDO_limitHi
,	double[] _dphi_IbefLDO_limitLo
,	double[] _dphi_VaftLDO_warnHi
,	double[] _dphi_VaftLDO_warnLo
,	double[] _dphi_VaftLDO_limitHi
,	double[] _dphi_VaftLDO_limitLo
,	double[] _dphi_VaftSwch_warnHi
,	double[] _dphi_VaftSwch_warnLo
,	double[] _dphi_VaftSwch_limitHi
,	double[] _dphi_VaftSwch_limitLo
,	double[] _dphi_VbefLDO_warnHi
,	double[] _dphi_VbefLDO_warnLo
,	double[] _dphi_VbefLDO_limitHi
,	double[] _dphi_VbefLDO_limitLo
,	double[] _heater_IaftLDO_warnHi
,	double[] _heater_IaftLDO_warnLo
,	double[] _heater_IaftLDO_limitHi
,	double[] _heater_IaftLDO_limitLo
,	double[] _heater_IbefLDO_warnHi
,	double[] _heater_IbefLDO_warnLo
,	double[] _heater_IbefLDO_limitHi
,	double[] _heater_IbefLDO_limitLo
,	double[] _heater_VaftLDO_warnHi
,	double[] _heater_VaftLDO_warnLo
,	double[] _heater_VaftLDO_limitHi
,	double[] _heater_VaftLDO_limitLo
,	double[] _heater_VaftSwch_warnHi
,	double[] _heater_VaftSwch_warnLo
,	double[] _heater_VaftSwch_limitHi
,	double[] _heater_VaftSwch_limitLo
,	double[] _heater_VbefLDO_warnHi
,	double[] _heater_VbefLDO_warnLo
,	double[] _heater_VbefLDO_limitHi
,	double[] _heater_VbefLDO_limitLo
,	double[] _hvbias_IbefSwch_warnHi
,	double[] _hvbias_IbefSwch_warnLo
,	double[] _hvbias_IbefSwch_limitHi
,	double[] _hvbias_IbefSwch_limitLo
,	double[] _hvbias_VbefSwch_warnHi
,	double[] _hvbias_VbefSwch_warnLo
,	double[] _hvbias_VbefSwch_limitHi
,	double[] _hvbias_VbefSwch_limitLo
,	String _location
,	double[] _od_IaftLDO_warnHi
,	double[] _od_IaftLDO_warnLo
,	double[] _od_IaftLDO_limitHi
,	double[] _od_IaftLDO_limitLo
,	double[] _od_IbefLDO_warnHi
,	double[] _od_IbefLDO_warnLo
,	double[] _od_IbefLDO_limitHi
,	double[] _od_IbefLDO_limitLo
,	double[] _od_VaftLDO2_warnHi
,	double[] _od_VaftLDO2_warnLo
,	double[] _od_VaftLDO2_limitHi
,	double[] _od_VaftLDO2_limitLo
,	double[] _od_VaftLDO_warnHi
,	double[] _od_VaftLDO_warnLo
,	double[] _od_VaftLDO_limitHi
,	double[] _od_VaftLDO_limitLo
,	double[] _od_VaftSwch_warnHi
,	double[] _od_VaftSwch_warnLo
,	double[] _od_VaftSwch_limitHi
,	double[] _od_VaftSwch_limitLo
,	double[] _od_VbefLDO_warnHi
,	double[] _od_VbefLDO_warnLo
,	double[] _od_VbefLDO_limitHi
,	double[] _od_VbefLDO_limitLo
,	double[] _power_warnHi
,	double[] _power_warnLo
,	double[] _power_limitHi
,	double[] _power_limitLo
,	int _priority){

	// Field initializers have already run by this point, so each assignment below replaces a value
	// set moments earlier. For the strings, a null argument overwrites the empty-string default.
	this.private_revCode = _private_revCode;
	this.private_sndStamp = _private_sndStamp;
	this.private_rcvStamp = _private_rcvStamp;
	// The sequence number is stored as given. No comparison with earlier records happens here, so
	// duplicates and gaps pass through unchanged.
	this.private_seqNum = _private_seqNum;
	this.private_identity = _private_identity;
	this.private_origin = _private_origin;
	// The version is copied like any other int; nothing here checks it against the shape of the
	// arrays that follow.
	this.version = _version;
	// Arrays are stored by reference, not copied. A caller that keeps and later edits the array it
	// passed changes this record too, and two records built from the same array share it. The
	// 71-element array from the initializer is discarded here, and the passed array's length is
	// not checked, so it may be shorter, longer, empty or null.
	this.analog_IaftLDO_warnHi = _analog_IaftLDO_warnHi;
	this.analog_IaftLDO_warnLo = _analog_IaftLDO_warnLo;
	this.analog_IaftLDO_limitHi = _analog_IaftLDO_limitHi;
	this.analog_IaftLDO_limitLo = _analog_IaftLDO_limitLo;
	this.analog_IbefLDO_warnHi = _analog_IbefLDO_warnHi;
	this.analog_IbefLDO_warnLo = _analog_IbefLDO_warnLo;
	this.analog_IbefLDO_limitHi = _analog_IbefLDO_limitHi;
	this.analog_IbefLDO_limitLo = _analog_IbefLDO_limitLo;
	this.analog_VaftLDO_warnHi = _analog_VaftLDO_warnHi;
	this.analog_VaftLDO_warnLo = _analog_VaftLDO_warnLo;
	this.analog_VaftLDO_limitHi = _analog_VaftLDO_limitHi;
	this.analog_VaftLDO_limitLo = _analog_VaftLDO_limitLo;
	this.analog_VaftSwch_warnHi = _analog_VaftSwch_warnHi;
	this.analog_VaftSwch_warnLo = _analog_VaftSwch_warnLo;
	this.analog_VaftSwch_limitHi = _analog_VaftSwch_limitHi;
	this.analog_VaftSwch_limitLo = _analog_VaftSwch_limitLo;
	this.analog_VbefLDO_warnHi = _analog_VbefLDO_warnHi;
	this.analog_VbefLDO_warnLo = _analog_VbefLDO_warnLo;
	this.analog_VbefLDO_limitHi = _analog_VbefLDO_limitHi;
	this.analog_VbefLDO_limitLo = _analog_VbefLDO_limitLo;
	// Every array assignment from here through the power group follows the same by-reference rule,
	// with no length or null check.
	this.clockhi_IaftLDO_warnHi = _clockhi_IaftLDO_warnHi;
	this.clockhi_IaftLDO_warnLo = _clockhi_IaftLDO_warnLo;
	this.clockhi_IaftLDO_limitHi = _clockhi_IaftLDO_limitHi;
	this.clockhi_IaftLDO_limitLo = _clockhi_IaftLDO_limitLo;
	this.clockhi_IbefLDO_warnHi = _clockhi_IbefLDO_warnHi;
	this.clockhi_IbefLDO_warnLo = _clockhi_IbefLDO_warnLo;
	this.clockhi_IbefLDO_limitHi = _clockhi_IbefLDO_limitHi;
	this.clockhi_IbefLDO_limitLo = _clockhi_IbefLDO_limitLo;
	this.clockhi_VaftLDO_warnHi = _clockhi_VaftLDO_warnHi;
	this.clockhi_VaftLDO_warnLo = _clockhi_VaftLDO_warnLo;
	this.clockhi_VaftLDO_limitHi = _clockhi_VaftLDO_limitHi;
	this.clockhi_VaftLDO_limitLo = _clockhi_VaftLDO_limitLo;
	this.clockhi_VaftSwch_warnHi = _clockhi_VaftSwch_warnHi;
	this.clockhi_VaftSwch_warnLo = _clockhi_VaftSwch_warnLo;
	this.clockhi_VaftSwch_limitHi = _clockhi_VaftSwch_limitHi;
	this.clockhi_VaftSwch_limitLo = _clockhi_VaftSwch_limitLo;
	this.clockhi_VbefLDO_warnHi = _clockhi_VbefLDO_warnHi;
	this.clockhi_VbefLDO_warnLo = _clockhi_VbefLDO_warnLo;
	this.clockhi_VbefLDO_limitHi = _clockhi_VbefLDO_limitHi;
	this.clockhi_VbefLDO_limitLo = _clockhi_VbefLDO_limitLo;
	// The clocklo assignments include the extra VaftLDO2 run four statements below, so this block
	// is four lines longer than the clockhi block above it.
	this.clocklo_IaftLDO_warnHi = _clocklo_IaftLDO_warnHi;
	this.clocklo_IaftLDO_warnLo = _clocklo_IaftLDO_warnLo;
	this.clocklo_IaftLDO_limitHi = _clocklo_IaftLDO_limitHi;
	this.clocklo_IaftLDO_limitLo = _clocklo_IaftLDO_limitLo;
	this.clocklo_IbefLDO_warnHi = _clocklo_IbefLDO_warnHi;
	this.clocklo_IbefLDO_warnLo = _clocklo_IbefLDO_warnLo;
	this.clocklo_IbefLDO_limitHi = _clocklo_IbefLDO_limitHi;
	this.clocklo_IbefLDO_limitLo = _clocklo_IbefLDO_limitLo;
	this.clocklo_VaftLDO2_warnHi = _clocklo_VaftLDO2_warnHi;
	this.clocklo_VaftLDO2_warnLo = _clocklo_VaftLDO2_warnLo;
	this.clocklo_VaftLDO2_limitHi = _clocklo_VaftLDO2_limitHi;
	this.clocklo_VaftLDO2_limitLo = _clocklo_VaftLDO2_limitLo;
	this.clocklo_VaftLDO_warnHi = _clocklo_VaftLDO_warnHi;
	this.clocklo_VaftLDO_warnLo = _clocklo_VaftLDO_warnLo;
	this.clocklo_VaftLDO_limitHi = _clocklo_VaftLDO_limitHi;
	this.clocklo_VaftLDO_limitLo = _clocklo_VaftLDO_limitLo;
	this.clocklo_VaftSwch_warnHi = _clocklo_VaftSwch_warnHi;
	this.clocklo_VaftSwch_warnLo = _clocklo_VaftSwch_warnLo;
	this.clocklo_VaftSwch_limitHi = _clocklo_VaftSwch_limitHi;
	this.clocklo_VaftSwch_limitLo = _clocklo_VaftSwch_limitLo;
	this.clocklo_VbefLDO_warnHi = _clocklo_VbefLDO_warnHi;
	this.clocklo_VbefLDO_warnLo = _clocklo_VbefLDO_warnLo;
	this.clocklo_VbefLDO_limitHi = _clocklo_VbefLDO_limitHi;
	this.clocklo_VbefLDO_limitLo = _clocklo_VbefLDO_limitLo;
	// The digital, dphi and heater blocks that follow each assign twenty arrays in the same signal
	// order as their declarations.
	this.digital_IaftLDO_warnHi = _digital_IaftLDO_warnHi;
	this.digital_IaftLDO_warnLo = _digital_IaftLDO_warnLo;
	this.digital_IaftLDO_limitHi = _digital_IaftLDO_limitHi;
	this.digital_IaftLDO_limitLo = _digital_IaftLDO_limitLo;
	this.digital_IbefLDO_warnHi = _digital_IbefLDO_warnHi;
	this.digital_IbefLDO_warnLo = _digital_IbefLDO_warnLo;
	this.digital_IbefLDO_limitHi = _digital_IbefLDO_limitHi;
	this.digital_IbefLDO_limitLo = _digital_IbefLDO_limitLo;
	this.digital_VaftLDO_warnHi = _digital_VaftLDO_warnHi;
	this.digital_VaftLDO_warnLo = _digital_VaftLDO_warnLo;
	this.digital_VaftLDO_limitHi = _digital_VaftLDO_limitHi;
	this.digital_VaftLDO_limitLo = _digital_VaftLDO_limitLo;
	this.digital_VaftSwch_warnHi = _digital_VaftSwch_warnHi;
	this.digital_VaftSwch_warnLo = _digital_VaftSwch_warnLo;
	this.digital_VaftSwch_limitHi = _digital_VaftSwch_limitHi;
	this.digital_VaftSwch_limitLo = _digital_VaftSwch_limitLo;
	this.digital_VbefLDO_warnHi = _digital_VbefLDO_warnHi;
	this.digital_VbefLDO_warnLo = _digital_VbefLDO_warnLo;
	this.digital_VbefLDO_limitHi = _digital_VbefLDO_limitHi;
	this.digital_VbefLDO_limitLo = _digital_VbefLDO_limitLo;
	this.dphi_IaftLDO_warnHi = _dphi_IaftLDO_warnHi;
	this.dphi_IaftLDO_warnLo = _dphi_IaftLDO_warnLo;
	this.dphi_IaftLDO_limitHi = _dphi_IaftLDO_limitHi;
	this.dphi_IaftLDO_limitLo = _dphi_IaftLDO_limitLo;
	this.dphi_IbefLDO_warnHi = _dphi_IbefLDO_warnHi;
	this.dphi_IbefLDO_warnLo = _dphi_IbefLDO_warnLo;
	this.dphi_IbefLDO_limitHi = _dphi_IbefLDO_limitHi;
	this.dphi_IbefLDO_limitLo = _dphi_IbefLDO_limitLo;
	this.dphi_VaftLDO_warnHi = _dphi_VaftLDO_warnHi;
	this.dphi_VaftLDO_warnLo = _dphi_VaftLDO_warnLo;
	this.dphi_VaftLDO_limitHi = _dphi_VaftLDO_limitHi;
	this.dphi_VaftLDO_limitLo = _dphi_VaftLDO_limitLo;
	this.dphi_VaftSwch_warnHi = _dphi_VaftSwch_warnHi;
	this.dphi_VaftSwch_warnLo = _dphi_VaftSwch_warnLo;
	this.dphi_VaftSwch_limitHi = _dphi_VaftSwch_limitHi;
	this.dphi_VaftSwch_limitLo = _dphi_VaftSwch_limitLo;
	this.dphi_VbefLDO_warnHi = _dphi_VbefLDO_warnHi;
	this.dphi_VbefLDO_warnLo = _dphi_VbefLDO_warnLo;
	this.dphi_VbefLDO_limitHi = _dphi_VbefLDO_limitHi;
	this.dphi_VbefLDO_limitLo = _dphi_VbefLDO_limitLo;
	this.heater_IaftLDO_warnHi = _heater_IaftLDO_warnHi;
	this.heater_IaftLDO_warnLo = _heater_IaftLDO_warnLo;
	this.heater_IaftLDO_limitHi = _heater_IaftLDO_limitHi;
	this.heater_IaftLDO_limitLo = _heater_IaftLDO_limitLo;
	this.heater_IbefLDO_warnHi = _heater_IbefLDO_warnHi;
	this.heater_IbefLDO_warnLo = _heater_IbefLDO_warnLo;
	this.heater_IbefLDO_limitHi = _heater_IbefLDO_limitHi;
	this.heater_IbefLDO_limitLo = _heater_IbefLDO_limitLo;
	this.heater_VaftLDO_warnHi = _heater_VaftLDO_warnHi;
	this.heater_VaftLDO_warnLo = _heater_VaftLDO_warnLo;
	this.heater_VaftLDO_limitHi = _heater_VaftLDO_limitHi;
	this.heater_VaftLDO_limitLo = _heater_VaftLDO_limitLo;
	this.heater_VaftSwch_warnHi = _heater_VaftSwch_warnHi;
	this.heater_VaftSwch_warnLo = _heater_VaftSwch_warnLo;
	this.heater_VaftSwch_limitHi = _heater_VaftSwch_limitHi;
	this.heater_VaftSwch_limitLo = _heater_VaftSwch_limitLo;
	this.heater_VbefLDO_warnHi = _heater_VbefLDO_warnHi;
	this.heater_VbefLDO_warnLo = _heater_VbefLDO_warnLo;
	this.heater_VbefLDO_limitHi = _heater_VbefLDO_limitHi;
	this.heater_VbefLDO_limitLo = _heater_VbefLDO_limitLo;
	// The hvbias block assigns only its eight arrays before the location string interrupts the run
	// of array parameters.
	this.hvbias_IbefSwch_warnHi = _hvbias_IbefSwch_warnHi;
	this.hvbias_IbefSwch_warnLo = _hvbias_IbefSwch_warnLo;
	this.hvbias_IbefSwch_limitHi = _hvbias_IbefSwch_limitHi;
	this.hvbias_IbefSwch_limitLo = _hvbias_IbefSwch_limitLo;
	this.hvbias_VbefSwch_warnHi = _hvbias_VbefSwch_warnHi;
	this.hvbias_VbefSwch_warnLo = _hvbias_VbefSwch_warnLo;
	this.hvbias_VbefSwch_limitHi = _hvbias_VbefSwch_limitHi;
	this.hvbias_VbefSwch_limitLo = _hvbias_VbefSwch_limitLo;
	// Assigned between the hvbias and od arrays, mirroring its declaration position. The order of
	// these statements has no effect of its own, since each writes a distinct field, but parameter
	// order does matter for callers.
	this.location = _location;
	this.od_IaftLDO_warnHi = _od_IaftLDO_warnHi;
	this.od_IaftLDO_warnLo = _od_IaftLDO_warnLo;
	this.od_IaftLDO_limitHi = _od_IaftLDO_limitHi;
	this.od_IaftLDO_limitLo = _od_IaftLDO_limitLo;
	this.od_IbefLDO_warnHi = _od_IbefLDO_warnHi;
	this.od_IbefLDO_warnLo = _od_IbefLDO_warnLo;
	this.od_IbefLDO_limitHi = _od_IbefLDO_limitHi;
	this.od_IbefLDO_limitLo = _od_IbefLDO_limitLo;
	// The od block, like clocklo, carries the extra VaftLDO2 run, taking the od arrays to
	// twenty-four assignments.
	this.od_VaftLDO2_warnHi = _od_VaftLDO2_warnHi;
	this.od_VaftLDO2_warnLo = _od_VaftLDO2_warnLo;
	this.od_VaftLDO2_limitHi = _od_VaftLDO2_limitHi;
	this.od_VaftLDO2_limitLo = _od_VaftLDO2_limitLo;
	this.od_VaftLDO_warnHi = _od_VaftLDO_warnHi;
	this.od_VaftLDO_warnLo = _od_VaftLDO_warnLo;
	this.od_VaftLDO_limitHi = _od_VaftLDO_limitHi;
	this.od_VaftLDO_limitLo = _od_VaftLDO_limitLo;
	this.od_VaftSwch_warnHi = _od_VaftSwch_warnHi;
	this.od_VaftSwch_warnLo = _od_VaftSwch_warnLo;
	this.od_VaftSwch_limitHi = _od_VaftSwch_limitHi;
	this.od_VaftSwch_limitLo = _od_VaftSwch_limitLo;
	this.od_VbefLDO_warnHi = _od_VbefLDO_warnHi;
	this.od_VbefLDO_warnLo = _od_VbefLDO_warnLo;
	this.od_VbefLDO_limitHi = _od_VbefLDO_limitHi;
	this.od_VbefLDO_limitLo = _od_VbefLDO_limitLo;
	// The power arrays are the last arrays assigned. After this, all 160 array fields refer to
	// caller-supplied objects rather than the initializer's zero-filled ones.
	this.power_warnHi = _power_warnHi;
	this.power_warnLo = _power_warnLo;
	this.power_limitHi = _power_limitHi;
	this.power_limitLo = _power_limitLo;
	// The final assignment. Once it completes, every field holds exactly the caller's argument,
	// and no array field still refers to an initializer array.
	this.priority = _priority;
	}

}

/*
 * A data sample with the same nine fields, in the same order, as logevent_settingsApplied, under a
 * hash-suffixed type name. The typed reader classes here carry this type.
 */
package ValdeRel;

public final class logevent_settingsApplied_8b38f64f {
	public String private_revCode;
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public String private_identity;
	public int private_origin;
	public String settingsVersion;
	public String otherSettingsEvents;
	public int priority;

	/**
	 * Sets the four strings to "" so that none is null. sndStamp, rcvStamp, seqNum, origin and
	 * priority stay 0.
	 */
	public logevent_settingsApplied_8b38f64f (){
		private_revCode = "";
		private_identity = "";
		settingsVersion = "";
		otherSettingsEvents = "";
	}

	/**
	 * Copies each argument into the field of the same name without validation. Null strings are
	 * stored as passed.
	 */
	public logevent_settingsApplied_8b38f64f(
			String _private_revCode,
			double _private_sndStamp,
			double _private_rcvStamp,
			int _private_seqNum,
			String _private_identity,
			int _private_origin,
			String _settingsVersion,
			String _otherSettingsEvents,
			int _priority ) {
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		settingsVersion = _settingsVersion;
		otherSettingsEvents = _otherSettingsEvents;
		priority = _priority;

	}

}

/*
 * Plain data sample for updateSettingsApplied events, holding only public fields. The default
 * constructor sets both strings to "" and leaves every number at zero. The full constructor
 * assigns each field as given, so null strings pass through unchanged.
 */
package ValdeRel;

public final class logevent_vacuum_Monitor_updateSettingsApplied
{
		public String private_revCode;
		public double private_sndStamp;
		public double private_rcvStamp;
		public int private_seqNum;
		public String private_identity;
		public int private_origin;
		public int version;
		/**
		 * This field is the only 64-bit integer field; the other integer fields are 32-bit int.
		 */
		public long taskPeriodMillis;
		public int priority;

	/**
	 * The strings start as "" rather than null, so a freshly built sample has no null fields.
	 */
	public logevent_vacuum_Monitor_updateSettingsApplied () {
		private_revCode = "";
		private_identity = "";
	}

	public logevent_vacuum_Monitor_updateSettingsApplied (
		String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		String _private_identity,
		int _private_origin,
		int _version,
		long _taskPeriodMillis,
		int _priority)
	{
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		taskPeriodMillis = _taskPeriodMillis;
		priority = _priority;
	}
}

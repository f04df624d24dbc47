package ValdeRel;

/**
 * Translated from IDL structure: logevent_vacuum_CryoVacGaugeSettingsApplied
 */
public final  class logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7b
{
	/**
	 * Translated from IDL field: private_revCode
	 */
	public String private_revCode = "";

	/**
	 * Translated from IDL field: private_sndStamp
	 */
	public double private_sndStamp;

	/**
	 * Translated from IDL field: private_rcvStamp
	 */
	public double private_rcvStamp;

	/**
	 * Translated from IDL field: private_seqNum
	 */
	public int private_seqNum;

	/**
	 * Translated from IDL field: private_identity
	 */
	public String private_identity = "";

	/**
	 * Translated from IDL field: private_origin
	 */
	public int private_origin;

	/**
	 * Translated from IDL field: version
	 */
	public int version;

	/**
	 * Translated from IDL field: busAddr
	 */
	public int busAddr;

	/**
	 * Translated from IDL field: devcId
	 */
	public String devcId = "";

	/**
	 * Translated from IDL field: priority
	 */
	public int priority;


	/**
	 * Translated from IDL constructor
	 */
	public logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7b()
	{
	}

	/**
	 * Translated from IDL constructor
	 */
	public logevent_vacuum_CryoVacGaugeSettingsApplied_6644be7b(
		String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		String _private_identity,
		int _private_origin,
		int _version,
		int _busAddr,
		String _devcId,
		int _priority)
	{
		// Arguments are assigned as passed. A null String replaces its empty-string default. The
		// descriptor caps private_revCode at 8 characters and private_identity at 128, but nothing
		// here enforces those lengths. The int fields carry 32-bit IDL Long values.
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		busAddr = _busAddr;
		devcId = _devcId;
		priority = _priority;
	}

}

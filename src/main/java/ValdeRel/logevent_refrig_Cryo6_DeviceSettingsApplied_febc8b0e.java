/*
 * Plain data class with one public field per member listed in metaDescriptor, in the same order.
 * It has a no-argument constructor and one that sets every field.
 */
package ValdeRel;

public final class logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0e {

	/**
	 * String fields start as empty strings rather than null, so a default-constructed sample has a
	 * non-null value for each string member; numeric fields start at zero.
	 */
	public String private_revCode = "";
	public double private_sndStamp;
	public double private_rcvStamp;
	public int private_seqNum;
	public String private_identity = "";
	public int private_origin;
	public int version;
	public String maq20_node = "";
	public String maq20_serials = "";
	public String plc_node = "";
	public int priority;

	public logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0e () { 
		} 

	/**
	 * Arguments are stored exactly as given, so passing null for a string replaces its non-null
	 * default.
	 */
	public logevent_refrig_Cryo6_DeviceSettingsApplied_febc8b0e (
		String _private_revCode,
		double _private_sndStamp,
		double _private_rcvStamp,
		int _private_seqNum,
		String _private_identity,
		int _private_origin,
		int _version,
		String _maq20_node,
		String _maq20_serials,
		String _plc_node,
		int _priority) { 
		private_revCode = _private_revCode;
		private_sndStamp = _private_sndStamp;
		private_rcvStamp = _private_rcvStamp;
		private_seqNum = _private_seqNum;
		private_identity = _private_identity;
		private_origin = _private_origin;
		version = _version;
		maq20_node = _maq20_node;
		maq20_serials = _maq20_serials;
		plc_node = _plc_node;
		priority = _priority;
		} 

}

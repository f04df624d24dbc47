/*
 * Holds the XML description of the logevent_settingsApplied struct in module ValdeRel, kept as one
 * string inside a one-element array.
 */
package ValdeRel;

public final class logevent_settingsAppliedMetaHolder {
	/**
	 * The members appear in field order. revCode is bounded to 8 characters, identity to 128 and
	 * settingsVersion to 256, while otherSettingsEvents has no bound. Stamps are Double; seqNum,
	 * origin and priority are Long.
	 */
	public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\">"
		 + "<Module name=\"ValdeRel\">"
		 + "<Struct name=\"logevent_settingsApplied\">"
		 + "<Member name=\"private_revCode\">"
		 + "<String length=\"8\"/>"
		 + "</Member>"
		 + "<Member name=\"private_sndStamp\">"
		 + "<Double/>"
		 + "</Member>"
		 + "<Member name=\"private_rcvStamp\">"
		 + "<Double/>"
		 + "</Member>"
		 + "<Member name=\"private_seqNum\">"
		 + "<Long/>"
		 + "</Member>"
		 + "<Member name=\"private_identity\">"
		 + "<String length=\"128\"/>"
		 + "</Member>"
		 + "<Member name=\"private_origin\">"
		 + "<Long/>"
		 + "</Member>"
		 + "<Member name=\"settingsVersion\">"
		 + "<String length=\"256\"/>"
		 + "</Member>"
		 + "<Member name=\"otherSettingsEvents\">"
		 + "<String/>"
		 + "</Member>"
		 + "<Member name=\"priority\">"
		 + "<Long/>"
		 + "</Member>"
		 + "</Struct>"
		 + "</Module>"
		 + "</MetaData>"
	 };
}

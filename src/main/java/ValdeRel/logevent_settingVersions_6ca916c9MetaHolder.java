/*
 * Holds the XML type description that logevent_settingVersions_6ca916c9TypeSupport passes to its
 * TypeSupportImpl superclass. Its module and struct names match the
 * "ValdeRel::logevent_settingVersions_6ca916c9" type name given there.
 */
package ValdeRel;

public final class logevent_settingVersions_6ca916c9MetaHolder {
	/**
	 * Ten members, in order: revCode is bounded to 8 characters and identity to 128. The three
	 * settings strings have no bound. Both stamps are Double and the other three numbers are Long.
	 * This list has to change along with the struct's fields.
	 */
	public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\">"
		 + "<Module name=\"ValdeRel\">"
		 + "<Struct name=\"logevent_settingVersions_6ca916c9\">"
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
		 + "<Member name=\"recommendedSettingsVersion\">"
		 + "<String/>"
		 + "</Member>"
		 + "<Member name=\"recommendedSettingsLabels\">"
		 + "<String/>"
		 + "</Member>"
		 + "<Member name=\"settingsUrl\">"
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

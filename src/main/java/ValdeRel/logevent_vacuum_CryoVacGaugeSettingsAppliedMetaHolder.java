/*
 * Holds the type description that the type-support constructor passes on to the middleware when it
 * registers logevent_vacuum_CryoVacGaugeSettingsApplied; the class has no instance state.
 */
package ValdeRel;

/**
 * Holds meta-data for type <code>ValdeRel::logevent_vacuum_CryoVacGaugeSettingsApplied</code>.
 */
public final class logevent_vacuum_CryoVacGaugeSettingsAppliedMetaHolder
{
	/**
	 * A one-element array holding XML that lists the struct's ten members in declaration order
	 * with their types, including string bounds of 8 and 128; it must match the fields of the
	 * generated structure class.
	 */
	public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CryoVacGaugeSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"busAddr\"><Long/></Member><Member name=\"devcId\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
	
	/**
     * Create a <code>logevent_vacuum_CryoVacGaugeSettingsAppliedMetaHolder</code> for meta-data of type
	 * <code>logevent_vacuum_CryoVacGaugeSettingsApplied</code>.
	 */
	public logevent_vacuum_CryoVacGaugeSettingsAppliedMetaHolder ()	{
	}
}

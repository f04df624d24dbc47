package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * Translated from IDL type: logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport
 */
public interface logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupportOperations extends TypeSupportOperations {

	/**
	 * Translated from IDL method: register_type
     *
     * @hidden
	 */
	int register_type (
		DomainParticipant participant,
		String type_name);

}

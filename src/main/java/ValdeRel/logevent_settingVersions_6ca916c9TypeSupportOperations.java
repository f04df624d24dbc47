/*
 * Adds a typed register_type to the generic DDS TypeSupportOperations. It binds this type under
 * type_name within the given participant.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_settingVersions_6ca916c9TypeSupportOperations extends TypeSupportOperations{

	int register_type(DomainParticipant participant, 
			String type_name);
}

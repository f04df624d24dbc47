/*
 * Declares register_type, which takes a DomainParticipant and a type name and returns an int.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
* DDS typesupport operations for logevent_refrig_Cryo2_DeviceSettingsApplied.
*/
public interface logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupportOperations extends TypeSupportOperations
 {
	int register_type (
	DomainParticipant participant,
	String type_name);


}

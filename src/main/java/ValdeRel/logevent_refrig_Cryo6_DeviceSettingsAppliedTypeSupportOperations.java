/*
 * Declares register_type, which registers this type with a DomainParticipant under type_name and
 * returns an int status code.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public abstract interface logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupportOperations extends TypeSupportOperations{

	 // Interface operations declaration
	public int register_type(DomainParticipant domain, String type_name);

}

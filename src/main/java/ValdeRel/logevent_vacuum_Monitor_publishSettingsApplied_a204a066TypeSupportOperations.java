/*
 * Declares register_type, which registers this type with a DomainParticipant under type_name and
 * returns an int return code.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupportOperations extends TypeSupportOperations{

    public int register_type(DomainParticipant participant, java.lang.String type_name);

}

/*
 * Adds register_type, which registers the type with a domain participant under the given name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupportOperations
extends TypeSupportOperations
{
    public int register_type(DomainParticipant domain, String type_name);

}

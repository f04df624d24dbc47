/*
 * Adds a typed register_type to the generic type support operations.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupportOperations  extends TypeSupportOperations{


    public int register_type(DomainParticipant participant, String type_name);
}

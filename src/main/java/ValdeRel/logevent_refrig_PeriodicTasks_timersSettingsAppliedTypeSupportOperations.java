/*
 * Adds register_type to the DDS TypeSupportOperations, binding this type to a participant under a
 * type name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public abstract interface logevent_refrig_PeriodicTasks_timersSettingsAppliedTypeSupportOperations extends TypeSupportOperations
{
  public abstract int register_type(DomainParticipant participant, String typeName);
}

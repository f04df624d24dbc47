/*
 * Adds one operation, register_type, to the general DDS.TypeSupportOperations; it takes the
 * DomainParticipant to register with and the type name, and returns an int.
 */
package ValdeRel;

import DDS.DomainParticipant;

public interface logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupportOperations  extends DDS.TypeSupportOperations
{
  // -----------------------------------------------------------------------
  // Operations
  // -----------------------------------------------------------------------

  public int register_type(
      DomainParticipant participant, 
      String type_name);
} // interface logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupportOperations

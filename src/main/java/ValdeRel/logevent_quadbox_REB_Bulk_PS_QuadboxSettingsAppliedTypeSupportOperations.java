/*
 * Adds register_type, which registers this type under typeName with a domain participant and
 * returns a DDS return code.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public abstract interface logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedTypeSupportOperations
  extends TypeSupportOperations
{
  public abstract int register_type(DomainParticipant participant, String typeName);
}

/*
 * Adds a call that registers the type with a participant under typeName, returning an int code.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public abstract interface logevent_vacuum_CIP5_ISettingsAppliedTypeSupportOperations extends TypeSupportOperations
{
  public abstract int register_type(DomainParticipant participant, String typeName);
}

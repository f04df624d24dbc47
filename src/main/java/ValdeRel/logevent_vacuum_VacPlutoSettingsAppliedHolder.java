/*
 * Wraps one logevent_vacuum_VacPlutoSettingsApplied so that a callee, such as get_key_value, can
 * set it as an out parameter; value starts null.
 */
package ValdeRel;

public final class logevent_vacuum_VacPlutoSettingsAppliedHolder
{

  // Instance Variables

  public logevent_vacuum_VacPlutoSettingsApplied value = null;

  // Constructors

  public logevent_vacuum_VacPlutoSettingsAppliedHolder () {};

  public logevent_vacuum_VacPlutoSettingsAppliedHolder (logevent_vacuum_VacPlutoSettingsApplied initial)
  {
    value = initial;
  };
}

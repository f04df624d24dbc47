/*
 * Wraps one type support reference in a mutable field, null until set, so a call can return it
 * through an argument.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsAppliedTypeSupportHolder
{
  public logevent_vacuum_CIP5_ISettingsAppliedTypeSupport value = null;

  public logevent_vacuum_CIP5_ISettingsAppliedTypeSupportHolder() {
  }

  public logevent_vacuum_CIP5_ISettingsAppliedTypeSupportHolder(logevent_vacuum_CIP5_ISettingsAppliedTypeSupport initialValue) {
    this.value = initialValue;
  }
}

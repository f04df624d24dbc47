/*
 * Wraps one sample in a public mutable field so that a called method, such as get_key_value, can
 * hand a value back through a parameter.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasksSettingsApplied_32d302b4Holder {    public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 value = null;

    public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4Holder ()
    { }

    public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4Holder (logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 _value)
    {
        this.value = _value;
    }

}

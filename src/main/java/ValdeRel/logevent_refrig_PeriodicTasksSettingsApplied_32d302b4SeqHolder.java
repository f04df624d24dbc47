/*
 * Wraps a sample array in a public mutable field so that a called method can return a whole
 * sequence through a parameter.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasksSettingsApplied_32d302b4SeqHolder {    public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4[] value = null;

    public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4SeqHolder ()
    { }

    public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4SeqHolder (logevent_refrig_PeriodicTasksSettingsApplied_32d302b4[] _value)
    {
        this.value = _value;
    }

}

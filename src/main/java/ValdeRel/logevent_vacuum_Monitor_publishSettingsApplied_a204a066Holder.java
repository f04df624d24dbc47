/*
 * Mutable box for one publishSettingsApplied_a204a066 sample, so a method such as get_key_value
 * can hand a sample back through its argument.
 */
package ValdeRel;

public final class logevent_vacuum_Monitor_publishSettingsApplied_a204a066Holder {
    public logevent_vacuum_Monitor_publishSettingsApplied_a204a066 value;

    /**
     * Leaves value null until a callee fills it.
     */
    public logevent_vacuum_Monitor_publishSettingsApplied_a204a066Holder ()
    {
        this.value = null;
    }

    public logevent_vacuum_Monitor_publishSettingsApplied_a204a066Holder (logevent_vacuum_Monitor_publishSettingsApplied_a204a066 initial)
    {
        this.value = initial;
    }
}

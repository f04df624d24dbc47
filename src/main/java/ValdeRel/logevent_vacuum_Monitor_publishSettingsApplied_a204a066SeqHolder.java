/*
 * Box for an array of publishSettingsApplied_a204a066 samples, so a method can return a whole
 * sequence through an argument.
 */
package ValdeRel;

public final class logevent_vacuum_Monitor_publishSettingsApplied_a204a066SeqHolder {
    public logevent_vacuum_Monitor_publishSettingsApplied_a204a066[] value;

    /**
     * The array stays null until a callee assigns one.
     */
    public logevent_vacuum_Monitor_publishSettingsApplied_a204a066SeqHolder ()
    {
        this.value = null;
    }

    public logevent_vacuum_Monitor_publishSettingsApplied_a204a066SeqHolder (logevent_vacuum_Monitor_publishSettingsApplied_a204a066[] initial)
    {
        this.value = initial;
    }
}

/*
 * Box that passes a TypeSupport reference back through a method argument; value is null when the
 * holder is built with no argument.
 */
package ValdeRel;

public final class logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupportHolder {
    public logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport value;

    public logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupportHolder ()
    {
        this.value = null;
    }

    public logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupportHolder (logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport initial)
    {
        this.value = initial;
    }
}

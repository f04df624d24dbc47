/*
 * Wraps one settings-applied sample in a mutable field so a call can hand a value back through an
 * argument, as get_key_value does.
 */
package ValdeRel;

public final class logevent_rebpowerSettingsApplied_5a3d9ca8Holder
{
    public logevent_rebpowerSettingsApplied_5a3d9ca8 value = null;

    public logevent_rebpowerSettingsApplied_5a3d9ca8Holder ()
    {
    }

    public logevent_rebpowerSettingsApplied_5a3d9ca8Holder (logevent_rebpowerSettingsApplied_5a3d9ca8 initial)
    {
        value = initial;
    }

}

/*
 * Boxes a settings-applied type support in a public mutable field so it can be passed out through
 * an argument; the no-argument constructor leaves it null.
 */
package ValdeRel;

public final class logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupportHolder
{
    public logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport value = null;

    public logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupportHolder ()
    {
    }

    public logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupportHolder (logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport initial)
    {
        value = initial;
    }

}

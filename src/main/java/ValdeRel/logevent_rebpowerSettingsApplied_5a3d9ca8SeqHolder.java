/*
 * Boxes an array of settings-applied samples so a call can return a sequence through an argument;
 * the no-argument constructor leaves the array null rather than empty.
 */
package ValdeRel;

public final class logevent_rebpowerSettingsApplied_5a3d9ca8SeqHolder {

    public logevent_rebpowerSettingsApplied_5a3d9ca8[] value;

    public logevent_rebpowerSettingsApplied_5a3d9ca8SeqHolder() {
        value = null;
    }

    public logevent_rebpowerSettingsApplied_5a3d9ca8SeqHolder(logevent_rebpowerSettingsApplied_5a3d9ca8[] initial) {
        value = initial;
    }
}

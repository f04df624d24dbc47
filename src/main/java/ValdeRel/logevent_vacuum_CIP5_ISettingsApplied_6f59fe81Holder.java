/*
 * Mutable one-slot box for a sample, so that a method can hand back a sample through a parameter;
 * the empty form starts at null.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsApplied_6f59fe81Holder {
    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81Holder() {
        value = null;
    }

    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81Holder(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 initialValue) {
        value = initialValue;
    }

    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81 value;
}

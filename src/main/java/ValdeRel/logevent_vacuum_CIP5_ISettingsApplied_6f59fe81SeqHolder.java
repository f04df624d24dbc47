/*
 * Mutable box for an array of samples, so that a method can return a batch through a parameter;
 * the empty form starts at null.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsApplied_6f59fe81SeqHolder {
    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81SeqHolder() {
        value = null;
    }

    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81SeqHolder(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81[] initialValue) {
        value = initialValue;
    }

    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81[] value;
}

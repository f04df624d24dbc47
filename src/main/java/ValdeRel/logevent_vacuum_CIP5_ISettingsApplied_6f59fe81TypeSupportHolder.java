/*
 * Mutable box holding one type support reference, so that it can be returned through a parameter;
 * the empty form starts at null.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupportHolder {
    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupportHolder() {
        value = null;
    }

    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupportHolder(logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport initialValue) {
        value = initialValue;
    }

    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport value;
}

/*
 * Mutable box holding an array of TurboVoltageSettingsApplied samples, so a sequence can be passed
 * out through a parameter; it starts null until assigned.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5SeqHolder {
    public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 value[] = null;

    public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5SeqHolder() {
    }

    public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5SeqHolder(logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5[] initial) {
        value = initial;
    }

}

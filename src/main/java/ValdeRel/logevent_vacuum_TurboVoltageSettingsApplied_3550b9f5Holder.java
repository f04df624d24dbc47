/*
 * Mutable box holding one TurboVoltageSettingsApplied sample, so a call such as get_key_value can
 * return a value through a parameter.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5Holder {
    public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 value = null;

    public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5Holder() {
    }

    public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5Holder(logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5 initial) {
        value = initial;
    }

}

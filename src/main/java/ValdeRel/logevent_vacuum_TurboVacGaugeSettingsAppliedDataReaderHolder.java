/*
 * Holds a typed reader reference in a public field for out-parameter use.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVacGaugeSettingsAppliedDataReaderHolder {
    /**
     * Stays null until set, so callers must check it before use.
     */
    public logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader value = null;

    public logevent_vacuum_TurboVacGaugeSettingsAppliedDataReaderHolder() {
    }

    public logevent_vacuum_TurboVacGaugeSettingsAppliedDataReaderHolder(
            logevent_vacuum_TurboVacGaugeSettingsAppliedDataReader initial) {
        value = initial;
    }
}

/*
 * Mutable box for a VacPlutoSettingsApplied reader reference, so a call can hand one back through
 * a parameter; value starts null.
 */
package ValdeRel;

public final class logevent_vacuum_VacPlutoSettingsAppliedDataReaderHolder {
    public logevent_vacuum_VacPlutoSettingsAppliedDataReader value = null;

    public logevent_vacuum_VacPlutoSettingsAppliedDataReaderHolder() {
    }

    public logevent_vacuum_VacPlutoSettingsAppliedDataReaderHolder(logevent_vacuum_VacPlutoSettingsAppliedDataReader intial) {
        value = intial;
    }

}

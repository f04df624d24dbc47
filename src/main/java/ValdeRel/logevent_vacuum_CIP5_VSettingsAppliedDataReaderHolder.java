/*
 * Mutable box holding one typed reader reference, so that it can be returned through a parameter;
 * the empty form starts at null.
 */
package ValdeRel;

public final class logevent_vacuum_CIP5_VSettingsAppliedDataReaderHolder {
    public logevent_vacuum_CIP5_VSettingsAppliedDataReaderHolder() {
        value = null;
    }

    public logevent_vacuum_CIP5_VSettingsAppliedDataReaderHolder(logevent_vacuum_CIP5_VSettingsAppliedDataReader initialValue) {
        value = initialValue;
    }

    public logevent_vacuum_CIP5_VSettingsAppliedDataReader value;
}

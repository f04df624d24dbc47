/*
 * A mutable wrapper around a single reader reference, which callers read or replace through the
 * public field.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_LimitsSettingsAppliedDataReaderHolder {

    public logevent_refrig_Cryo5_LimitsSettingsAppliedDataReader value;

    /**
     * Starts empty, with value null until a reader is assigned.
     */
    public logevent_refrig_Cryo5_LimitsSettingsAppliedDataReaderHolder () {
        value = null;
    }

    public logevent_refrig_Cryo5_LimitsSettingsAppliedDataReaderHolder (logevent_refrig_Cryo5_LimitsSettingsAppliedDataReader initialValue) {
        value = initialValue;
    }

}

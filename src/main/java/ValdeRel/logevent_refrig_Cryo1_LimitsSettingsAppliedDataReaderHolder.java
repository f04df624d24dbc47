/*
 * Mutable box for one reader reference in its public value field, null after the empty
 * constructor; any code holding the box can reassign value.
 */
package ValdeRel;

public final class logevent_refrig_Cryo1_LimitsSettingsAppliedDataReaderHolder {

    public logevent_refrig_Cryo1_LimitsSettingsAppliedDataReader value = null;

    public logevent_refrig_Cryo1_LimitsSettingsAppliedDataReaderHolder() {

    }

    public logevent_refrig_Cryo1_LimitsSettingsAppliedDataReaderHolder(
            logevent_refrig_Cryo1_LimitsSettingsAppliedDataReader initialValue) {
        this.value = initialValue;
    }

}

/*
 * Wraps one reader reference in a mutable box that code can pass around and overwrite.
 */
package ValdeRel;

/**
 * Holder for the {@code logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader}.
 */
public final class logevent_refrig_Cryo3_LimitsSettingsAppliedDataReaderHolder
{
    /**
     * Starts as null until a constructor or caller assigns it.
     */
    public ValdeRel.logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader value = null;


    public logevent_refrig_Cryo3_LimitsSettingsAppliedDataReaderHolder ()
    {
    }


    public logevent_refrig_Cryo3_LimitsSettingsAppliedDataReaderHolder (ValdeRel.logevent_refrig_Cryo3_LimitsSettingsAppliedDataReader initialValue)
    {
        value = initialValue;
    }

}

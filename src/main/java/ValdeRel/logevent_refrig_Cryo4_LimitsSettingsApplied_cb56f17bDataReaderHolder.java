/*
 * Wraps one reader reference in a mutable box, so code can pass the box along and later read back
 * whatever reader was placed in value.
 */
package ValdeRel;

public final class logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReaderHolder
{
    /**
     * Stays null until the one-argument constructor or a direct assignment sets it.
     */
    public logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader value = null;

    public logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReaderHolder ()
    {
    } // ctor

    public logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReaderHolder (logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReader initialValue)
    {
        value = initialValue;
    } // ctor

} // class logevent_refrig_Cryo4_LimitsSettingsApplied_cb56f17bDataReaderHolder

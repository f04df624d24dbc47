/*
 * Mutable box around one reader reference, letting a method pass a reader back to its caller by
 * setting value.
 */
package ValdeRel;

final public class logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReaderHolder
{
    /**
     * The empty constructor leaves this null; the other constructor stores whatever it is given,
     * null included.
     */
    public logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader value = null;

    public logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReaderHolder ()
    {
    } // ctor

    public logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReaderHolder (logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReader initial)
    {
        value = initial;
    } // ctor
} // class logevent_rebpower_PeriodicTasks_timersSettingsApplied_d05193b7DataReaderHolder

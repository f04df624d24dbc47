/*
 * Mutable box holding an array of samples, for calls that return several samples through a
 * parameter.
 */
package ValdeRel;

public final class logevent_vacuum_TurboPumpTempSettingsAppliedSeqHolder
{
    /**
     * The array is stored as given, not copied, and is null after the no-argument constructor.
     */
    public logevent_vacuum_TurboPumpTempSettingsApplied value[];

    public logevent_vacuum_TurboPumpTempSettingsAppliedSeqHolder()
    {
        value = null;
    }

    public logevent_vacuum_TurboPumpTempSettingsAppliedSeqHolder(logevent_vacuum_TurboPumpTempSettingsApplied[] initial)
    {
        value = initial;
    }

}

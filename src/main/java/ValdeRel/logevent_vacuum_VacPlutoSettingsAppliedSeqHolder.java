/*
 * Carries an array of logevent_vacuum_VacPlutoSettingsApplied samples so that a callee can set or
 * replace the whole array.
 */
package ValdeRel;

//===============================================================
// logevent_vacuum_VacPlutoSettingsAppliedSeqHolder
//===============================================================
public final class logevent_vacuum_VacPlutoSettingsAppliedSeqHolder
{
    /**
     * Null until set. The constructor stores the caller's array itself, so element changes made
     * through either reference show in both.
     */
    public logevent_vacuum_VacPlutoSettingsApplied[]  value = null;

    public logevent_vacuum_VacPlutoSettingsAppliedSeqHolder ()
    {
    }

    public logevent_vacuum_VacPlutoSettingsAppliedSeqHolder (final logevent_vacuum_VacPlutoSettingsApplied[]  initial)
    {
        value = initial;
    }

}

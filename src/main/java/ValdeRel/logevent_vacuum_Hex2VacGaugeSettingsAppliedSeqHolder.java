/*
 * Wraps an array of logevent_vacuum_Hex2VacGaugeSettingsApplied so a sequence can be passed and
 * replaced through a parameter.
 */
package ValdeRel;

/**
 *
 *
 * final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedSeqHolder
 */


final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedSeqHolder 

    
{
  

    public logevent_vacuum_Hex2VacGaugeSettingsApplied value[] = null;

    public logevent_vacuum_Hex2VacGaugeSettingsAppliedSeqHolder ()
    {
    }

    public logevent_vacuum_Hex2VacGaugeSettingsAppliedSeqHolder (final logevent_vacuum_Hex2VacGaugeSettingsApplied[] initialValue)
    {
      // Stores the array reference as given, not a copy; it stays null with the no-argument
      // constructor.
      value = initialValue;
    }


} // logevent_vacuum_Hex2VacGaugeSettingsAppliedSeqHolder

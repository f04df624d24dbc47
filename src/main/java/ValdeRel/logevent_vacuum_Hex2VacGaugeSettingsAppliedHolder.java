/*
 * Wraps one logevent_vacuum_Hex2VacGaugeSettingsApplied in a mutable field so an operation can
 * hand a value back through a parameter, as get_key_value does with its key_holder.
 */
package ValdeRel;

/**
 *
 *
 * public struct logevent_vacuum_Hex2VacGaugeSettingsApplied
 * final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedHolder
 */


final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedHolder 

    
{
  

    /**
     * Stays null until set by the one-argument constructor or by the callee.
     */
    public logevent_vacuum_Hex2VacGaugeSettingsApplied value = null;

    public logevent_vacuum_Hex2VacGaugeSettingsAppliedHolder ()
    {
    }

    public logevent_vacuum_Hex2VacGaugeSettingsAppliedHolder (final logevent_vacuum_Hex2VacGaugeSettingsApplied initialValue)
    {
      value = initialValue;
    }


} // logevent_vacuum_Hex2VacGaugeSettingsAppliedHolder

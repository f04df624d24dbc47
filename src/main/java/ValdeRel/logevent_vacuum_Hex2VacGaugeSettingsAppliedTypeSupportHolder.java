/*
 * Wraps a type support reference in a mutable field so it can be returned through a parameter.
 */
package ValdeRel;

/**
 *
 *
 * public interface logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportOperations : DDS::TypeSupportOperations
 * final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportHolder 
 */


final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportHolder 

    
{
  

    /**
     * Null until the one-argument constructor or a caller assigns it.
     */
    public logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport value = null;

    public logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportHolder ()
    {
    }

    public logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportHolder (final logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport initialValue)
    {
      // Stores the given reference itself; no copy is made.
      value = initialValue;
    }


} // logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportHolder

/*
 * Wraps a reader for the _782c0ca7 type in a mutable field so a reader can be handed back through
 * a parameter.
 */
package ValdeRel;

/**
 *
 *
 * anonymous logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader:DDS::DataReader
 * final public class logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReaderHolder 
 */


final public class logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReaderHolder 

    
{
  

    /**
     * Null until set by the one-argument constructor or assigned directly.
     */
    public logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader value = null;

    public logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReaderHolder ()
    {
    }

    public logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReaderHolder (final logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader initialValue)
    {
      // The reference is stored, not copied.
      value = initialValue;
    }


} // logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReaderHolder

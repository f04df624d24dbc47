/*
 * Casts an arbitrary object to the reader interface for the _782c0ca7 type: null passes through as
 * null, a matching object is returned as that interface, and any other object causes an exception.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 *
 *
 * anonymous logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader:DDS::DataReader
 * final public class logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReaderHelper 
 */


final public class logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReaderHelper 

    
{
  

    public static logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader narrow(final Object obj)
{
if( obj == null )
{
	return null;
}else if( obj instanceof logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader )
{
	return (logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader)obj;
}else {
	// Reached for any non-null object that does not implement the reader interface.
	throw Utilities.createException(0, null);
}
    }

    /**
     * Same test and outcome as narrow, including the exception for a mismatched type.
     */
    public static logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader unchecked_narrow(final Object obj)
{
if( obj == null )
{
	return null;
}else if( obj instanceof logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader )
{
	return (logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReader)obj;
}else {
	throw Utilities.createException(0, null);
}
    }


} // logevent_vacuum_Hex2VacGaugeSettingsApplied_782c0ca7DataReaderHelper

/*
 * Converts an arbitrary object to the type support class for this struct, passing null through and
 * rejecting anything else with an exception from the DDS utilities.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 *
 *
 * public interface logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportOperations : DDS::TypeSupportOperations
 * final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportHelper 
 */


final public class logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportHelper 

    
{
  

    public static logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport narrow(final Object obj)
{
// A null input yields null rather than an exception.
if( obj == null )
{
	return null;
}else if( obj instanceof logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport )
{
	return (logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport)obj;
}else {
	// Any non-null object of another class ends here, with the exception built by
	// Utilities.createException.
	throw Utilities.createException(0, null);
}
    }

    /**
     * Runs the same type test as narrow and behaves identically.
     */
    public static logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport unchecked_narrow(final Object obj)
{
if( obj == null )
{
	return null;
}else if( obj instanceof logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport )
{
	return (logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport)obj;
}else {
	throw Utilities.createException(0, null);
}
    }


} // logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupportHelper

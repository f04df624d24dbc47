/*
 * Casts an object to the b7eeb4a0 typed reader. Null comes back as null, a matching object comes
 * back cast, and anything else throws the exception made by Utilities.createException.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReaderHelper
{

    public static logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReader narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReader)
        {
            return (logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Runs the same check as narrow despite its name; a mismatched object still throws rather than
     * being cast without a check.
     */
    public static logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReader unchecked_narrow(java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReader)
        {
            return (logevent_vacuum_ForelineVacGaugeSettingsApplied_b7eeb4a0DataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

}

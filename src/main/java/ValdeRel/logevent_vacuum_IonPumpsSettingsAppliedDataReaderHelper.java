/*
 * Converts an arbitrary object to the typed ion-pump reader interface. It returns null for null,
 * and it returns the cast object when that object implements the interface.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_IonPumpsSettingsAppliedDataReaderHelper
{
    public static logevent_vacuum_IonPumpsSettingsAppliedDataReader narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_IonPumpsSettingsAppliedDataReader)
        {
            return (logevent_vacuum_IonPumpsSettingsAppliedDataReader)obj;
        }
        else
        {
            // Any other object raises the exception from Utilities.createException with arguments
            // 0 and null.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Same checks and results as narrow.
     */
    public static logevent_vacuum_IonPumpsSettingsAppliedDataReader unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_vacuum_IonPumpsSettingsAppliedDataReader)
        {
            return (logevent_vacuum_IonPumpsSettingsAppliedDataReader)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}

/*
 * Converts an arbitrary object reference to the typed reader interface. A null input gives null, a
 * matching object is cast and returned, and anything else raises the exception built by
 * Utilities.createException(0, null). Both methods run the same instanceof check, so
 * unchecked_narrow behaves exactly like narrow.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo6_LimitsSettingsAppliedDataReaderHelper
{
    /**
     * The null check comes first, so null passes through instead of failing the instanceof test
     * and throwing.
     */
    public static logevent_refrig_Cryo6_LimitsSettingsAppliedDataReader narrow(final Object value)
    {
        if(value == null)
        {
            return null;
        }

        if(value instanceof logevent_refrig_Cryo6_LimitsSettingsAppliedDataReader)
        {
            return (logevent_refrig_Cryo6_LimitsSettingsAppliedDataReader)value;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Despite the different name, this method runs the same type check as narrow and throws on a
     * mismatch.
     */
    public static logevent_refrig_Cryo6_LimitsSettingsAppliedDataReader unchecked_narrow(final Object value)
    {
        if(value == null)
        {
            return null;
        }

        if(value instanceof logevent_refrig_Cryo6_LimitsSettingsAppliedDataReader)
        {
            return (logevent_refrig_Cryo6_LimitsSettingsAppliedDataReader)value;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}

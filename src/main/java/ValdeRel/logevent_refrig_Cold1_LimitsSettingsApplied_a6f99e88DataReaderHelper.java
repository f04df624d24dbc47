/*
 * Turns an untyped object reference into the typed reader interface for callers that only hold an
 * Object.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReaderHelper{

    /**
     * Returns null for null input, and returns the same object cast to the interface when it
     * implements it. For any other object it throws the exception that
     * Utilities.createException(0, null) builds.
     */
    public static ValdeRel.logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReader narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ValdeRel.logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReader)
        {
            return (ValdeRel.logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReader)obj;
        }

        throw Utilities.createException(0, null);
    }

    /**
     * Follows exactly the same steps as narrow: it passes null through, runs the same instanceof
     * test and throws the same exception.
     */
    public static ValdeRel.logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReader unchecked_narrow(final java.lang.Object obj)
    {
        if (obj == null)
        {
            return null;
        }

        if (obj instanceof ValdeRel.logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReader)
        {
            return (ValdeRel.logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReader)obj;
        }

        throw Utilities.createException(0, null);
    }

}

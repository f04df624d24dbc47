package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
* The TypeSupport helper implementation for data type:
* ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport
*/
public final class logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupportHelper
{

    /**
     *  @return
     *          The type-safe (narrowed) instance of the parameter;
     *          an exception is thrown if the parameter does not
     *          contain a logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport instance.
     */
    public static logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport
            narrow(final java.lang.Object object)
    {
        // A null input is passed through as null rather than rejected.
        if (object == null)
        {
            return null;
        } else if (object instanceof ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport)
        {
            return (ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport) object;
        } else
        {
            // Any object of another type is rejected with an exception built by Utilities.
            throw Utilities.createException(0, null);
        }
    }

    /**
     *  @return
     *          The type-safe (narrowed) instance of the parameter
     */
    public static logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport
            unchecked_narrow(final java.lang.Object object)
    {
        // This version checks the type as well, so it returns null for null and throws on a
        // mismatch, just like narrow.
        if (object == null)
        {
            return null;
        } else if (object instanceof ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport)
        {
            return (ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport) object;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

}

/*
 * Converts an untyped object reference to the typed reader interface and passes null through.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP5_VSettingsAppliedDataReaderHelper
{
    public static logevent_vacuum_CIP5_VSettingsAppliedDataReader narrow (java.lang.Object obj)
    {
        if (obj == null) {
          return null;
        }
        if (obj instanceof logevent_vacuum_CIP5_VSettingsAppliedDataReader) {
          return (logevent_vacuum_CIP5_VSettingsAppliedDataReader)obj;
        }

    // A non-null object that does not implement the reader interface gets the exception built by
    // Utilities.createException. The unchecked form below behaves the same way.
    throw Utilities.createException (0, null);
    }

    public static logevent_vacuum_CIP5_VSettingsAppliedDataReader unchecked_narrow (java.lang.Object obj)
    {
      if (obj == null) {
        return null;
      }
      if (obj instanceof logevent_vacuum_CIP5_VSettingsAppliedDataReader) {
        return (logevent_vacuum_CIP5_VSettingsAppliedDataReader)obj;
      }

    throw Utilities.createException (0, null);
    }
}

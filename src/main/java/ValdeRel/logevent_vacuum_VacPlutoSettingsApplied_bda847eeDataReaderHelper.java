/*
 * Converts an object reference to logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader;
 * narrow and unchecked_narrow run identical checks.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReaderHelper
{
  public static logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader narrow(Object obj)
  {
     // Null yields null and a matching object is cast. Anything else throws the exception from
     // Utilities.createException rather than a ClassCastException.
     if (obj == null) return null;
     if (obj instanceof logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader) return (logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader)obj;
     throw Utilities.createException(0, null);
  }

  public static logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader unchecked_narrow(Object obj)
  {
     if (obj == null) return null;
     if (obj instanceof logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader) return (logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader)obj;
     throw Utilities.createException(0, null);
  }
}

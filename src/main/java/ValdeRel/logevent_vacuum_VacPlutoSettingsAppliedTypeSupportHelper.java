/*
 * Casts an arbitrary object to logevent_vacuum_VacPlutoSettingsAppliedTypeSupport; both methods
 * run the same checks.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_VacPlutoSettingsAppliedTypeSupportHelper
{
  public static logevent_vacuum_VacPlutoSettingsAppliedTypeSupport narrow(Object obj)
  {
     // A null reference passes through as null, and any other type raises the exception built by
     // Utilities.createException instead of a ClassCastException.
     if (obj == null) return null;
     if (obj instanceof logevent_vacuum_VacPlutoSettingsAppliedTypeSupport) return (logevent_vacuum_VacPlutoSettingsAppliedTypeSupport)obj;
     throw Utilities.createException(0, null);
  }

  public static logevent_vacuum_VacPlutoSettingsAppliedTypeSupport unchecked_narrow(Object obj)
  {
     if (obj == null) return null;
     if (obj instanceof logevent_vacuum_VacPlutoSettingsAppliedTypeSupport) return (logevent_vacuum_VacPlutoSettingsAppliedTypeSupport)obj;
     throw Utilities.createException(0, null);
  }
}

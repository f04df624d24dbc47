package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Type-specific extension of DataReaderHelper.
 */
public final class logevent_daq_monitor_Stats_buildSettingsAppliedDataReaderHelper{

    /**
     * Performs type-safe narrow operation.
     *
     * @param obj The object to narrow.
     * @return The result of the narrowed operation.
     */
    public static logevent_daq_monitor_Stats_buildSettingsAppliedDataReader narrow(java.lang.Object obj){
        // A null object narrows to null instead of throwing.
        if(obj == null){
            return null;
        }

        if(obj instanceof ValdeRel.logevent_daq_monitor_Stats_buildSettingsAppliedDataReader){
        return (logevent_daq_monitor_Stats_buildSettingsAppliedDataReader)obj;
        }
        // Objects of any other type throw the exception from Utilities.createException with code
        // 0.
        throw Utilities.createException(0, null);
    }

    /**
     * Performs unchecked narrow operation.
     *
     * @param obj The object to narrow.
     * @return The result of the narrowed operation.
     */
    public static logevent_daq_monitor_Stats_buildSettingsAppliedDataReader unchecked_narrow(java.lang.Object obj){
        if(obj == null){
            return null;
        }

        // Despite its name, this still checks the type and throws on a mismatch, the same as
        // narrow.
        if(obj instanceof ValdeRel.logevent_daq_monitor_Stats_buildSettingsAppliedDataReader){
        return (logevent_daq_monitor_Stats_buildSettingsAppliedDataReader)obj;
        }
        throw Utilities.createException(0, null);
    }

}

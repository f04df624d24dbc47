package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Type-specific extension of TypeSupportHelper.
 */
public final class logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupportHelper{

    /**
     * Performs type-safe narrow operation.
     *
     * @param obj The object to narrow.
     * @return The result of the narrowed operation.
     */
    public static logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport narrow(java.lang.Object obj){
        // A null object narrows to null rather than throwing, so callers must check the result.
        if(obj == null){
            return null;
        }

        if(obj instanceof ValdeRel.logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport){
        return (logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport)obj;
        }
        // Any other type throws the exception built by Utilities.createException with code 0.
        throw Utilities.createException(0, null);
    }

    /**
     * Performs unchecked narrow operation.
     *
     * @param obj The object to narrow.
     * @return The result of the narrowed operation.
     */
    public static logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport unchecked_narrow(java.lang.Object obj){
        if(obj == null){
            return null;
        }

        // This unchecked form still tests the type and throws on a mismatch, exactly like narrow.
        if(obj instanceof ValdeRel.logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport){
        return (logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport)obj;
        }
        throw Utilities.createException(0, null);
    }

}

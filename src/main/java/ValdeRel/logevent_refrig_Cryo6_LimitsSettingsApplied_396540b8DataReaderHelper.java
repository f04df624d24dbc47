package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Static cast helpers for the typed reader. The constructor is public but holds no state.
 */
public final class logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReaderHelper
{

    public logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReaderHelper(){}

    /**
     * Cast the object reference to a logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader.
     * @param obj The object which must be a kind of logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader.
     * @return The cast instance, or null when obj is null.
     */
    public static logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader narrow(java.lang.Object obj){
        // A null input is returned as null rather than rejected.
        if(obj == null){
            return null;
        } else if(obj instanceof logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader){
            return (logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader)obj;
        } else {
            // A non-null object of the wrong type raises the exception built by
            // Utilities.createException instead of a ClassCastException.
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Cast the object reference to a logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader.
     * @param obj The object which must be a kind of logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader.
     * @return The cast instance, or null when obj is null.
     */
    public static logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader unchecked_narrow(java.lang.Object obj) {
        // In this code it behaves exactly like narrow: null passes through, and a wrong type still
        // throws.
        if(obj == null){
            return null;
        }
        else if(obj instanceof ValdeRel.logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader){
            return (ValdeRel.logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReader)obj;
        }  else {
            throw Utilities.createException(0, null);
        }
    }

} // class logevent_refrig_Cryo6_LimitsSettingsApplied_396540b8DataReaderHelper

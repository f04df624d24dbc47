/*
 * Converts an untyped object reference to this record's reader type. Null maps to null, and a
 * matching object is cast and returned. For any other object, OpenSplice's Utilities builds an
 * exception, which is then thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReaderHelper
{
    public static logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader narrow(Object obj)
    {
        if (obj == null) {
          return null;
        } else if (obj instanceof logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader) {
          return (logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader)obj;
        } else {
          throw Utilities.createException(0, null);
        }
    } // narrow

    /**
     * Runs the same instanceof check as narrow, so it also throws on a non-matching object.
     */
    public static logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader unchecked_narrow(Object obj)
    {
        if (obj == null) {
          return null;
        } else if (obj instanceof logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader) {
          return (logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReader)obj;
        } else {
          throw Utilities.createException(0, null);
        }
    } // unchecked_narrow

} // helper class logevent_refrig_Cryo1_LimitsSettingsApplied_ac93ff16DataReaderHelper

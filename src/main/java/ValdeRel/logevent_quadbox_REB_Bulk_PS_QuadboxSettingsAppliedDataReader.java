/*
 * Typed reader interface joining the generic DDS DataReader with type-specific operations.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedDataReader extends logevent_quadbox_REB_Bulk_PS_QuadboxSettingsAppliedDataReaderOperations, DataReader{

}

/*
 * Typed DDS reader for these samples, adding the generated operations to DDS.DataReader.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReader 
    extends logevent_quadbox_PDU_5V_LimitsSettingsAppliedDataReaderOperations, 
            DataReader
{
}

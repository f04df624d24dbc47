/*
 * Joins the operations interface with the DDS DataReader interface and adds no members of its own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReader extends logevent_quadbox_PDU_5V_LimitsSettingsApplied_fb8f6b90DataReaderOperations, DataReader
{ 
}

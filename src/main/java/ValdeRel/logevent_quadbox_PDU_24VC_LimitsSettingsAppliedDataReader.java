/*
 * Joins the reader operations type and the DDS DataReader under one name, adding no members.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReader extends logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReaderOperations, DataReader {
}

/*
 * A reader type that only combines its Operations interface with the DDS DataReader interface and
 * adds no members of its own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReader extends logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReaderOperations, DataReader {
}

/*
 * Typed reader interface combining the generic DDS DataReader with the _396007d6 reader
 * operations, adding no members of its own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReader extends
        logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReaderOperations,
        DataReader {

}

/*
 * Joins the sibling DataReaderOperations interface with DDS.DataReader and adds no members of its
 * own.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReader extends
        logevent_refrig_Cold1_LimitsSettingsApplied_a6f99e88DataReaderOperations,
        DataReader {

}

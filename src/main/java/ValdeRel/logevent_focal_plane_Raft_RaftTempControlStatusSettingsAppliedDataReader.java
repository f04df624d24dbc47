package ValdeRel;

import DDS.DataReader;

/**
 *
 *        Basic common data definition for end user <code>DDS::DataReader</code>
 *        <p>
 */

public interface logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReader
        extends
        logevent_focal_plane_Raft_RaftTempControlStatusSettingsAppliedDataReaderOperations,
        DataReader {

}

/*
 * Combines the typed reader operations with the generic DDS DataReader interface, adding no
 * members.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReader extends
        logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11DataReaderOperations, DataReader {

}

/*
 * Typed reader interface joining the sample-specific reader operations with the generic DDS
 * DataReader.
 */
package ValdeRel;

import DDS.DataReader;

public abstract interface logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReader
  extends logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderOperations, DataReader {}

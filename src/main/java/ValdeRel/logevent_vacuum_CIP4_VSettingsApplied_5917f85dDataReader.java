package ValdeRel;

import DDS.DataReader;

/**
 * DCPS Interface with declaration for methods for User DataReader class that specializes
 * the <code>DataReader</code> interface for the type <code>ValdeRel::logevent_vacuum_CIP4_VSettingsApplied</code>
 * 
 * @see DDS::DataReader
 */
public interface logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReader extends logevent_vacuum_CIP4_VSettingsApplied_5917f85dDataReaderOperations,
  DataReader{
}

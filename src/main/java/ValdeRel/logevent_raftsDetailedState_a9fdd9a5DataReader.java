package ValdeRel;

/**
 * Extension of DataReader interface for the <b>logevent_raftsDetailedState_a9fdd9a5</b> topic
 */
public interface logevent_raftsDetailedState_a9fdd9a5DataReader
    extends ValdeRel.logevent_raftsDetailedState_a9fdd9a5DataReaderOperations, DDS.DataReader
{

}

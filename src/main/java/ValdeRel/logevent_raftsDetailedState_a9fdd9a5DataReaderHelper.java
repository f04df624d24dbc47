/*
 * Casts an untyped reference to the rafts detailed state reader interface: null yields null, an
 * implementing object is returned as that interface, and any other object causes
 * Utilities.createException(0, null) to be thrown.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Static helper operations for the <b>logevent_raftsDetailedState_a9fdd9a5DataReader</b>
 * interface class.
 */
public final class logevent_raftsDetailedState_a9fdd9a5DataReaderHelper {
    public static logevent_raftsDetailedState_a9fdd9a5DataReader narrow(Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof logevent_raftsDetailedState_a9fdd9a5DataReader) {
            return (logevent_raftsDetailedState_a9fdd9a5DataReader)obj;
        }else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Behaves the same as narrow, including the instanceof check and the exception on a mismatch.
     */
    public static logevent_raftsDetailedState_a9fdd9a5DataReader unchecked_narrow(Object obj) {
        if (obj == null) {
            return null;
        }
        else if (obj instanceof logevent_raftsDetailedState_a9fdd9a5DataReader) {
            return (logevent_raftsDetailedState_a9fdd9a5DataReader)obj;
        }else {
            throw Utilities.createException(0, null);
        }
    }
}

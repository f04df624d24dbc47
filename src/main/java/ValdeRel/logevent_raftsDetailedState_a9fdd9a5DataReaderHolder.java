/*
 * Mutable box for a rafts detailed state reader reference, so a callee can return a reader through
 * a parameter; value is null until it is set.
 */
package ValdeRel;

/**
 * Object holder for the <b>logevent_raftsDetailedState_a9fdd9a5DataReader</b>
 * interface class.
 */
public final class logevent_raftsDetailedState_a9fdd9a5DataReaderHolder{
    public logevent_raftsDetailedState_a9fdd9a5DataReader value = null;

    public logevent_raftsDetailedState_a9fdd9a5DataReaderHolder() {
    }

    public logevent_raftsDetailedState_a9fdd9a5DataReaderHolder(logevent_raftsDetailedState_a9fdd9a5DataReader initial){
        value = initial;
    }
}

/*
 * Mutable box for one _396007d6 DataReader reference, letting a method return a reader through a
 * parameter; the no-argument constructor leaves value null.
 */
package ValdeRel;

public final class logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReaderHolder {
    public logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReader value;

    public logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReaderHolder(){
        value = null;
    }

    public logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReaderHolder(logevent_rebpower_Rebps_PowerSettingsApplied_396007d6DataReader initial){
        value = initial;
    }
}

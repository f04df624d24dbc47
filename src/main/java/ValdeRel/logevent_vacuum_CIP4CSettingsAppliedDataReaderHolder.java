/*
 * Mutable out-parameter box for one typed reader reference; the no-argument constructor sets value
 * to null.
 */
package ValdeRel;

public final class logevent_vacuum_CIP4CSettingsAppliedDataReaderHolder{
    public logevent_vacuum_CIP4CSettingsAppliedDataReader value;


    public logevent_vacuum_CIP4CSettingsAppliedDataReaderHolder(){

        value = null;
    }


    public logevent_vacuum_CIP4CSettingsAppliedDataReaderHolder(logevent_vacuum_CIP4CSettingsAppliedDataReader value){

        this.value = value;
    }
}

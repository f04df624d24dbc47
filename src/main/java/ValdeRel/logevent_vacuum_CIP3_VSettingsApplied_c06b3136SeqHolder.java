/*
 * Mutable box for an array of samples, used to pass sequence results out; the no-argument
 * constructor leaves value null.
 */
package ValdeRel;

public final class logevent_vacuum_CIP3_VSettingsApplied_c06b3136SeqHolder{
    public ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136[] value;


    public logevent_vacuum_CIP3_VSettingsApplied_c06b3136SeqHolder(){

    }



    public logevent_vacuum_CIP3_VSettingsApplied_c06b3136SeqHolder(logevent_vacuum_CIP3_VSettingsApplied_c06b3136[] value){
        this.value = value;
    }


}

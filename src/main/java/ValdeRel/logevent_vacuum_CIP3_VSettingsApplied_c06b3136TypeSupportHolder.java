/*
 * Mutable out-parameter box for one type support reference; the no-argument constructor sets value
 * to null explicitly.
 */
package ValdeRel;

public final class logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupportHolder{
    public logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport value;


    public logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupportHolder(){

        value = null;
    }


    public logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupportHolder(logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport value){

        this.value = value;
    }
}

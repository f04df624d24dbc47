/*
 * Out-parameter wrapper for a HeartbeatSettingsApplied type support reference. The no-argument
 * constructor leaves value null, and the other stores the given reference unchecked.
 */
package ValdeRel;

public final class logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupportHolder
{
    public ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport value;
    
    public logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupportHolder (){
        value = null;
    }
    public logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupportHolder (
        ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport initial)
    {
        value = initial;
    }
}

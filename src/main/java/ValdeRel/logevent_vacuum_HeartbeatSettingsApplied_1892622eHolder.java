/*
 * Mutable wrapper that lets a HeartbeatSettingsApplied sample pass as an out-parameter, as
 * get_key_value does with its key_holder.
 */
package ValdeRel;

public final class logevent_vacuum_HeartbeatSettingsApplied_1892622eHolder
{
    public logevent_vacuum_HeartbeatSettingsApplied_1892622e value;
    
    public logevent_vacuum_HeartbeatSettingsApplied_1892622eHolder (){
        value = null;
    }
    public logevent_vacuum_HeartbeatSettingsApplied_1892622eHolder (
        logevent_vacuum_HeartbeatSettingsApplied_1892622e initial)
    {
        value = initial;
    }
}

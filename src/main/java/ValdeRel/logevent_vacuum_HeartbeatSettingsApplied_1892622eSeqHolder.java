/*
 * Wraps an array of HeartbeatSettingsApplied samples so a sequence can be passed back through a
 * parameter. value is null after the no-argument constructor.
 */
package ValdeRel;

public final class logevent_vacuum_HeartbeatSettingsApplied_1892622eSeqHolder
{
    public logevent_vacuum_HeartbeatSettingsApplied_1892622e[] value;
    
    public logevent_vacuum_HeartbeatSettingsApplied_1892622eSeqHolder (){
        value = null;
    }
    public logevent_vacuum_HeartbeatSettingsApplied_1892622eSeqHolder (
        logevent_vacuum_HeartbeatSettingsApplied_1892622e[] initial)
    {
        value = initial;
    }
}

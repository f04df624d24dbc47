/*
 * Declares the typed DataWriter operations for the RaftTempControlSettingsApplied_08db7d78 sample
 * type, on top of the untyped operations inherited from DataWriterOperations. The register and
 * lookup calls return a long instance handle. The write, dispose, writedispose and unregister
 * calls take such a handle and return an int DDS return code.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 *
 *        Implements <code>DDS::DataWriter</code> operations.
 *        <p>
 */

public interface logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78DataWriterOperations extends DataWriterOperations {

    /**
     * The returned handle stands for the instance picked out by the sample's key, and is the value
     * the handle parameters of the calls below expect.
     */
    public long register_instance(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data);

    public long register_instance_w_timestamp(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data, Time_t source_timestamp);

    public int unregister_instance(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data, long handle);

    public int unregister_instance_w_timestamp(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data, long handle, Time_t source_timestamp);

    public int write(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data, long handle);

    /**
     * Each _w_timestamp variant takes its source time from the caller's Time_t, where the plain
     * call lets the service stamp it.
     */
    public int write_w_timestamp(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data, long handle, Time_t source_timestamp);

    public int dispose(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data, long instance_handle);

    public int dispose_w_timestamp(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data, long instance_handle, Time_t source_timestamp);

    public int writedispose(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data, long instance_handle);

    public int writedispose_w_timestamp(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data, long instance_handle, Time_t source_timestamp);

    /**
     * Works the opposite way to lookup_instance, filling key_holder.value with the key of the
     * instance that the handle names.
     */
    public int get_key_value(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78Holder key_holder, long handle);

    public long lookup_instance(logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 instance_data);

}

package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * This interface contains all operations that are specific for a typed
 * DataWriter. These operations enable applications to write new samples and
 * dispose instances of the related Topic.
 */
public interface logevent_focal_plane_Reb_RaftsSettingsAppliedDataWriterOperations extends
        DataWriterOperations {

    /**
     * This operation informs DDS that the application will subsequently be
     * modifying the instance whose key is given by the 'instance' parameter.
     * 
     * @param instance
     *            the instance to register.
     * @return the instance handle.
     */
    public long register_instance(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance);

    /**
     * Same as register_instance, but the source timestamp is provided by the
     * application.
     * 
     * @param instance
     *            the instance to register.
     * @param source_timestamp
     *            timestamp set by the application to denote the time of
     *            registration.
     * @return the instance handle.
     */
    public long register_instance_w_timestamp(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance,
            Time_t source_timestamp);

    /**
     * This operation reverses the action of register_instance.
     * 
     * @param instance
     *            the instance to unregister.
     * @param handle
     *            the handle to the instance.
     */
    public int unregister_instance(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance,
            long handle);

    /**
     * Same as unregister_instance, but the source timestamp is provided by the
     * application.
     * 
     * @param instance
     *            the instance to unregister.
     * @param handle
     *            the handle to the instance.
     * @param source_timestamp
     *            timestamp set by the application to denote the time of
     *            unregistration.
     */
    public int unregister_instance_w_timestamp(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance,
            long handle, Time_t source_timestamp);

    /**
     * This operation modifies the value of a data instance.
     * 
     * @param instance
     *            the instance to write.
     * @param handle
     *            the handle to the instance.
     */
    public int write(logevent_focal_plane_Reb_RaftsSettingsApplied instance,
            long handle);

    /**
     * Similar to write, but the value of the source timestamp is provided by
     * the application.
     * 
     * @param instance
     *            the instance to write.
     * @param handle
     *            the handle to the instance.
     * @param source_timestamp
     *            timestamp set by the application to denote the time of write.
     */
    public int write_w_timestamp(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance,
            long handle, Time_t source_timestamp);

    /**
     * This operation is used to indicate, at the DataReader side, that the
     * instance has been deleted.
     */
    public int dispose(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance,
            long instance_handle);

    /**
     * This operation performs the same function as dispose except that the
     * operation also provides a value for the source_timestamp.
     * 
     * @param instance_handle
     *            the handle to the instance.
     * @param source_timestamp
     *            timestamp set by the application to denote the time of
     *            disposal.
     */
    public int dispose_w_timestamp(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance,
            long instance_handle, Time_t source_timestamp);

    /**
     * This operation is equivalent to performing a write followed by a dispose.
     * 
     * @param instance
     *            the instance to write and dispose.
     * @param instance_handle
     *            the handle to the instance.
     */
    public int writedispose(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance,
            long instance_handle);

    /**
     * This operation performs the same function as writedispose except that the
     * operation also provides a value for the source_timestamp.
     * 
     * @param instance
     *            the instance to write and dispose.
     * @param instance_handle
     *            the handle to the instance.
     * @param source_timestamp
     *            timestamp set by the application to denote the time of
     *            disposal.
     */
    public int writedispose_w_timestamp(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance,
            long instance_handle, Time_t source_timestamp);

    /**
     * Copies the key fields of the instance identified by handle into key_holder.value. Only the
     * key fields are filled in. The int result is a DDS return code.
     */
    public int get_key_value(logevent_focal_plane_Reb_RaftsSettingsAppliedHolder key_holder, long handle);

    /**
     * Returns the handle of the registered instance whose key matches the key fields of instance;
     * the other fields are ignored. If no such instance is known to this writer, it returns the
     * nil handle instead.
     */
    public long lookup_instance(
            logevent_focal_plane_Reb_RaftsSettingsApplied instance);
}

/*
 * Declares the typed write-side calls for the Ccd_RaftsSettingsApplied_6371f3cc sample on top of
 * the generic DDS DataWriterOperations. Each call takes a sample, and most also take an instance
 * handle and optionally a source timestamp. The register calls return a long handle and the other
 * calls return an int result.
 */
package ValdeRel;

public interface logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccDataWriterOperations extends DDS.DataWriterOperations
{
	/**
	 * Returns the long handle that later unregister, write, dispose and writedispose calls take as
	 * their handle argument.
	 */
	long register_instance(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data);
	long register_instance_w_timestamp(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data, DDS.Time_t source_timestamp);
	/**
	 * The sample and the handle passed here should name the same instance that was registered.
	 */
	int unregister_instance(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data, long handle);
	int unregister_instance_w_timestamp(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data, long handle, DDS.Time_t source_timestamp);
	int write(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data, long handle);
	int write_w_timestamp(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data, long handle, DDS.Time_t source_timestamp);
	int dispose(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data, long instance_handle);
	int dispose_w_timestamp(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data, long instance_handle, DDS.Time_t source_timestamp);
	/**
	 * Combines write and dispose for one instance in a single call, with the same arguments as
	 * write.
	 */
	int writedispose(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data, long handle);
	int writedispose_w_timestamp(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc instance_data, long handle, DDS.Time_t source_timestamp);
	/**
	 * Delivers the key through key_holder.value rather than as a return value, because the return
	 * slot carries the int result.
	 */
	int get_key_value(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccHolder key_holder, long handle);
	/**
	 * Maps the key fields of key_value to a handle without registering the instance.
	 */
	long lookup_instance(ValdeRel.logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc key_value);
}

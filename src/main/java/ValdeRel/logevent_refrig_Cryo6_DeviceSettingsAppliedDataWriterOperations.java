/*
 * Declares the typed write-side operations for logevent_refrig_Cryo6_DeviceSettingsApplied samples
 * on top of the generic DDS DataWriterOperations. register_instance and lookup_instance return a
 * long instance handle, which the unregister, write, dispose and writedispose calls take back.
 * Those calls return an int status code. Each has a _w_timestamp variant that takes an explicit
 * source Time_t instead.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_refrig_Cryo6_DeviceSettingsAppliedDataWriterOperations extends DataWriterOperations{
//	 Interface operations declaration
		public long register_instance(logevent_refrig_Cryo6_DeviceSettingsApplied instance);

		public long register_instance_w_timestamp(logevent_refrig_Cryo6_DeviceSettingsApplied instance, Time_t source_timestamp);

		public int unregister_instance(logevent_refrig_Cryo6_DeviceSettingsApplied instance, long handle);

		public int unregister_instance_w_timestamp(logevent_refrig_Cryo6_DeviceSettingsApplied instance, long handle, Time_t source_timestamp);

		public int write(logevent_refrig_Cryo6_DeviceSettingsApplied instance, long handle);

		public int write_w_timestamp(logevent_refrig_Cryo6_DeviceSettingsApplied instance, long handle, Time_t source_timestamp);

		public int dispose(logevent_refrig_Cryo6_DeviceSettingsApplied instance, long handle);

		public int dispose_w_timestamp(logevent_refrig_Cryo6_DeviceSettingsApplied instance, long handle, Time_t source_timestamp);

		public int writedispose(logevent_refrig_Cryo6_DeviceSettingsApplied instance, long handle);

		public int writedispose_w_timestamp(logevent_refrig_Cryo6_DeviceSettingsApplied instance, long handle, Time_t source_timestamp);

		/**
		 * get_key_value reports its result through key_holder.value rather than a return object,
		 * filling it from the instance named by handle.
		 */
		public int get_key_value(logevent_refrig_Cryo6_DeviceSettingsAppliedHolder key_holder, long handle);

		public long lookup_instance(logevent_refrig_Cryo6_DeviceSettingsApplied instance);
}

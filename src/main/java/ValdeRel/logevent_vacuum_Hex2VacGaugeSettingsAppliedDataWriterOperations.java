package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 *
 *
 * public interface logevent_vacuum_Hex2VacGaugeSettingsAppliedDataWriterOperations:DDS::DataWriterOperations
 * This interface forms part of the DDS binding for local
 * DCPS-entities. The application interacts with this class to write
 * data of Type 'logevent_vacuum_Hex2VacGaugeSettingsApplied'.
 */


public interface logevent_vacuum_Hex2VacGaugeSettingsAppliedDataWriterOperations extends DataWriterOperations
{


    /**
     *   long register_instance(in logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data);
     * Registers an instance of logevent_vacuum_Hex2VacGaugeSettingsApplied
     * and returns its instance handle.
     */
    long register_instance(logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data);


    /**
     *   long register_instance_w_timestamp(in logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
     *                             in DDS::Time_t timestamp);
     * Registers an instance of logevent_vacuum_Hex2VacGaugeSettingsApplied
     * with the given timestamp and returns its instance handle.
     */
    long register_instance_w_timestamp(
                               logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
                               Time_t timestamp);


    /**
     *   long unregister_instance(in logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
     *                         in DDS::InstanceHandle_t handle);
     */
    int unregister_instance(logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
                            long handle);


    /**
     *   long unregister_instance_w_timestamp(in logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
     *                         in  DDS::InstanceHandle_t handle,
     *                         in DDS::Time_t timestamp);
     */
    int unregister_instance_w_timestamp(
                             logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
                             long handle,
                             Time_t timestamp);


    /**
     *   long write(in logevent_vacuum_Hex2VacGaugeSettingsApplied performance_counters,
     *                         in DDS::InstanceHandle_t handle);
     */
    int write(logevent_vacuum_Hex2VacGaugeSettingsApplied performance_counters,
                 long handle);


    /**
     *   long write_w_timestamp(in logevent_vacuum_Hex2VacGaugeSettingsApplied performance_counters,
     *                         in DDS::InstanceHandle_t handle,
     *                         in DDS::Time_t timestamp);
     */
    int write_w_timestamp(logevent_vacuum_Hex2VacGaugeSettingsApplied performance_counters,
                         long handle,
                         Time_t timestamp);


    /**
     *   long dispose(in logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data, 
     *               in DDS::InstanceHandle_t instance_handle);
     */
    int dispose(logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
                long instance_handle);


    /**
     *   long dispose_w_timestamp(in logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data, 
     *                           in DDS::InstanceHandle_t instance_handle,
     *                           in DDS::Time_t timestamp);
     */
    int dispose_w_timestamp(logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
                            long instance_handle,
                            Time_t timestamp);


    /**
     *   long writedispose(in logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data, 
     *                    in DDS::InstanceHandle_t instance_handle);
     */
    int writedispose(logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
                     long instance_handle);


    /**
     *   long writedispose_w_timestamp(in logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data, 
     *                    in DDS::InstanceHandle_t instance_handle,
     *                    in DDS::Time_t timestamp);
     */
    int writedispose_w_timestamp(logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data,
                     long instance_handle,
                     Time_t timestamp);


    /**
     *   long get_key_value(inout logevent_vacuum_Hex2VacGaugeSettingsApplied key_holder,
     *                         in InstanceHandle_t handle);
     */
    int get_key_value(ValdeRel.logevent_vacuum_Hex2VacGaugeSettingsAppliedHolder key_holder,
                      long handle);


    /**
     *   InstanceHandle_t lookup_instance(in logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data);
     */
    long lookup_instance(logevent_vacuum_Hex2VacGaugeSettingsApplied instance_data);


} // interface logevent_vacuum_Hex2VacGaugeSettingsAppliedDataWriterOperations

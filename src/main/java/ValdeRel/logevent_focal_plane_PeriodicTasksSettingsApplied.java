/*
 * Data sample for the PeriodicTasksSettingsApplied event. The public fields hold the private
 * header values, then task and thread counts for the default scheduler and the two monitor
 * schedulers, then priority. A sample is built either empty, or from one constructor that takes
 * every field in declaration order.
 */
package ValdeRel;

public final class logevent_focal_plane_PeriodicTasksSettingsApplied
{
  /**
   * String fields start as empty strings rather than null, so a sample from the no-argument
   * constructor has no null strings. The numeric fields start at zero.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public int version;
  /**
   * Each scheduler has a pair of fields, nTasks followed by nThreads, and the constructor takes
   * them in that same order.
   */
  public int schedulers_default_nTasks;
  public int schedulers_default_nThreads;
  public int schedulers_monitor_check_scheduler_nTasks;
  public int schedulers_monitor_check_scheduler_nThreads;
  public int schedulers_monitor_update_publish_scheduler_nTasks;
  public int schedulers_monitor_update_publish_scheduler_nThreads;
  public int priority;

  public logevent_focal_plane_PeriodicTasksSettingsApplied ()
  {
  }

  /**
   * Copies each argument into the field of the same name without checks. Strings are stored by
   * reference, and a null argument replaces the empty-string default with null.
   */
  public logevent_focal_plane_PeriodicTasksSettingsApplied (
    final String _private_revCode,
    final double _private_sndStamp,
    final double _private_rcvStamp,
    final int _private_seqNum,
    final String _private_identity,
    final int _private_origin,
    final int _version,
    final int _schedulers_default_nTasks,
    final int _schedulers_default_nThreads,
    final int _schedulers_monitor_check_scheduler_nTasks,
    final int _schedulers_monitor_check_scheduler_nThreads,
    final int _schedulers_monitor_update_publish_scheduler_nTasks,
    final int _schedulers_monitor_update_publish_scheduler_nThreads,
    final int _priority)
  {
    private_revCode = _private_revCode;
    private_sndStamp = _private_sndStamp;
    private_rcvStamp = _private_rcvStamp;
    private_seqNum = _private_seqNum;
    private_identity = _private_identity;
    private_origin = _private_origin;
    version = _version;
    schedulers_default_nTasks = _schedulers_default_nTasks;
    schedulers_default_nThreads = _schedulers_default_nThreads;
    schedulers_monitor_check_scheduler_nTasks = _schedulers_monitor_check_scheduler_nTasks;
    schedulers_monitor_check_scheduler_nThreads = _schedulers_monitor_check_scheduler_nThreads;
    schedulers_monitor_update_publish_scheduler_nTasks = _schedulers_monitor_update_publish_scheduler_nTasks;
    schedulers_monitor_update_publish_scheduler_nThreads = _schedulers_monitor_update_publish_scheduler_nThreads;
    priority = _priority;
  }

} // class logevent_focal_plane_PeriodicTasksSettingsApplied

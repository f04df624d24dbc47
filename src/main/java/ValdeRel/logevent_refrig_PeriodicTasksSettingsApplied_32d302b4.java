/*
 * Plain data object with the twelve members, in the same order, that the meta descriptor lists,
 * with IDL Long mapped to Java int and Double to double. Either build it empty and set fields one
 * by one, or pass all twelve values by position to the full constructor.
 */
package ValdeRel;

public final class logevent_refrig_PeriodicTasksSettingsApplied_32d302b4
{
  /**
   * Strings start as empty text rather than null, and the numeric fields start at zero.
   */
  public String private_revCode = "";
  public double private_sndStamp;
  public double private_rcvStamp;
  public int private_seqNum;
  public String private_identity = "";
  public int private_origin;
  public int version;
  public int schedulers_default_nTasks;
  public int schedulers_default_nThreads;
  public int schedulers_monitor_update_publish_scheduler_nTasks;
  public int schedulers_monitor_update_publish_scheduler_nThreads;
  public int priority;
  
  public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 ()
  {
  }
  
  /**
   * Each argument is assigned to its field in declaration order without checks, so a null string,
   * or one longer than the descriptor's 8 or 128 character bound, is stored as given.
   */
  public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4 (
    String _private_revCode,
    double _private_sndStamp,
    double _private_rcvStamp,
    int _private_seqNum,
    String _private_identity,
    int _private_origin,
    int _version,
    int _schedulers_default_nTasks,
    int _schedulers_default_nThreads,
    int _schedulers_monitor_update_publish_scheduler_nTasks,
    int _schedulers_monitor_update_publish_scheduler_nThreads,
    int _priority)
  {
    this.private_revCode = _private_revCode;
    this.private_sndStamp = _private_sndStamp;
    this.private_rcvStamp = _private_rcvStamp;
    this.private_seqNum = _private_seqNum;
    this.private_identity = _private_identity;
    this.private_origin = _private_origin;
    this.version = _version;
    this.schedulers_default_nTasks = _schedulers_default_nTasks;
    this.schedulers_default_nThreads = _schedulers_default_nThreads;
    this.schedulers_monitor_update_publish_scheduler_nTasks = _schedulers_monitor_update_publish_scheduler_nTasks;
    this.schedulers_monitor_update_publish_scheduler_nThreads = _schedulers_monitor_update_publish_scheduler_nThreads;
    this.priority = _priority;
  }
}

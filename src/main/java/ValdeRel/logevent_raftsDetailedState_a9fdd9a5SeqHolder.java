/*
 * Holds the sample array that this event's reader read and take calls place in value.
 */
package ValdeRel;

public final class logevent_raftsDetailedState_a9fdd9a5SeqHolder
{
  /**
   * A holder built with no argument keeps null here.
   */
  public logevent_raftsDetailedState_a9fdd9a5[] value = null;

  public logevent_raftsDetailedState_a9fdd9a5SeqHolder ()
  {
  }

  public logevent_raftsDetailedState_a9fdd9a5SeqHolder (logevent_raftsDetailedState_a9fdd9a5[] initialValue)
  {
    value = initialValue;
  }
}

/*
 * Boxes a sample array so a read or take can return a new array through the argument.
 */
package ValdeRel;

public final class logevent_vacuum_CIP6CSettingsAppliedSeqHolder
{
  public logevent_vacuum_CIP6CSettingsApplied[] value = null;

  public logevent_vacuum_CIP6CSettingsAppliedSeqHolder ()
  {
  }

  public logevent_vacuum_CIP6CSettingsAppliedSeqHolder (logevent_vacuum_CIP6CSettingsApplied[] initialValue)
  {
    value = initialValue;
  }
}

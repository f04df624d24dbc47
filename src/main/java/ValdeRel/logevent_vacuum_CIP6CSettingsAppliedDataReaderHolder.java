/*
 * Returns a logevent_vacuum_CIP6CSettingsAppliedDataReader through a parameter; value starts null
 * under the empty constructor and holds the given reader otherwise.
 */
package ValdeRel;

/**

Holder class for : logevent_vacuum_CIP6CSettingsAppliedDataReader

*/

public final class logevent_vacuum_CIP6CSettingsAppliedDataReaderHolder
{
  public logevent_vacuum_CIP6CSettingsAppliedDataReader value = null;

  public logevent_vacuum_CIP6CSettingsAppliedDataReaderHolder ()
  {
  }

  public logevent_vacuum_CIP6CSettingsAppliedDataReaderHolder (logevent_vacuum_CIP6CSettingsAppliedDataReader initialValue)
  {
    this.value = initialValue;
  }

} // class logevent_vacuum_CIP6CSettingsAppliedDataReaderHolder

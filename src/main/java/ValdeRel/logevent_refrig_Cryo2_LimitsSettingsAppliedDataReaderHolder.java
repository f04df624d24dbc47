package ValdeRel;

/**
* logevent_refrig_Cryo2_LimitsSettingsAppliedDataReaderHolder
* Defines the class used to encapsulate and manipulate an instance
* of the interface logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader.
*/
public final class logevent_refrig_Cryo2_LimitsSettingsAppliedDataReaderHolder {

  /**
   * Public and null unless supplied to the constructor. Callers read or replace it directly.
   */
  public logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader value = null;

  public logevent_refrig_Cryo2_LimitsSettingsAppliedDataReaderHolder() {
  }

  public logevent_refrig_Cryo2_LimitsSettingsAppliedDataReaderHolder(final logevent_refrig_Cryo2_LimitsSettingsAppliedDataReader value)
  {
    this.value = value;
  }

}

/*
 * Mutable box holding one typed reader, so a method can hand a reader back through an argument.
 */
package ValdeRel;

public final class logevent_refrig_Cold2_LimitsSettingsAppliedDataReaderHolder { 
	public logevent_refrig_Cold2_LimitsSettingsAppliedDataReader value;
	public logevent_refrig_Cold2_LimitsSettingsAppliedDataReaderHolder(){}
	public logevent_refrig_Cold2_LimitsSettingsAppliedDataReaderHolder(logevent_refrig_Cold2_LimitsSettingsAppliedDataReader initial){value = initial;}
}

/*
 * Mutable box around an array of InstrumentSettingsApplied samples, letting a call hand a sequence
 * back through a parameter; value is null until it is assigned or passed to the constructor.
 */
package ValdeRel;

public final class logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19SeqHolder
{
  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19[] value = null;

  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19SeqHolder ()
  {
  }

  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19SeqHolder (final logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19[] initial)
  {
    value = initial;
  }
}

/*
 * Mutable box around one InstrumentSettingsApplied sample, so a call such as get_key_value can
 * return a sample through a parameter; value stays null until it is set.
 */
package ValdeRel;

public final class logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19Holder
{
  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 value = null;

  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19Holder ()
  {
  }

  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19Holder (final logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19 initial)
  {
    value = initial;
  }
}

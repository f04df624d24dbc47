/*
 * Mutable box around one InstrumentSettingsApplied type support reference, so it can be returned
 * through a parameter; value is null until it is set.
 */
package ValdeRel;

public final class logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupportHolder
{
  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport value = null;

  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupportHolder ()
  {
  }

  public logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupportHolder (final logevent_focal_plane_InstrumentConfig_InstrumentSettingsApplied_54ac7e19TypeSupport initial)
  {
    value = initial;
  }
}

/*
 * Out-parameter box for a TypeSupport reference, following the same pattern as the sample holders:
 * a public value field set by the caller or the callee.
 */
package ValdeRel;

//
// Holder class for TypeSupport
//

public final class logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupportHolder
{
    /**
     * Null by default; the one-argument constructor stores the reference as given.
     */
    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport value = null;

    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupportHolder()
    {
    }

    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupportHolder(logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport initialValue)
    {
        value = initialValue;
    }
} // class logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupportHolder

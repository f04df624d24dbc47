/*
 * Carries a TypeSupport reference in a mutable field for out-parameter use.
 */
package ValdeRel;

public final class logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupportHolder {
    /**
     * Null until assigned by a constructor or callee.
     */
    public logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport value = null;

    public logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupportHolder() {
    }

    public logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupportHolder(
            logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport initial) {
        value = initial;
    }
}

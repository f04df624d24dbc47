/*
 * Mutable box for a TurboVoltageSettingsApplied type support reference, letting a call return one
 * through a parameter; value stays null until the constructor or a caller sets it.
 */
package ValdeRel;

public final class logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupportHolder {
        public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport value = null;

        public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupportHolder() {}

        public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupportHolder(logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport initialValue) {
                this.value = initialValue;


        }


}

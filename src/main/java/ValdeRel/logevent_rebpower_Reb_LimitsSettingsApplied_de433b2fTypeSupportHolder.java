/*
 * Wraps a type-support reference in a public field that can be reassigned.
 */
package ValdeRel;

/**
 *       Holder for logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f
*/
public final class logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupportHolder {
    /**
     * Holds the reference given at construction, or null; callers read and replace it directly.
     */
    public logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport value = null;

    public logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupportHolder() {
        this.value = null;
    }

    /**
     * Keeps the given instance itself, not a copy, so the holder and the caller refer to the same
     * type support.
     */
    public logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupportHolder(
        final logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport initialValue) {
        this.value = initialValue;
    }
}

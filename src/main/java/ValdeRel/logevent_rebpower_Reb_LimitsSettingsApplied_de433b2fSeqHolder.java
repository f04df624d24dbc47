/*
 * Wraps a reference to an array of the struct in a public field that can be reassigned.
 */
package ValdeRel;

/**
 *       Holder for logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fSeq
*/
public final class logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fSeqHolder {
    /**
     * Starts as null, not as an empty array, when the no-argument constructor is used.
     */
    public logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f[] value = null;

    public logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fSeqHolder() {
    }

    /**
     * Stores the given array reference itself, without a copy, so changes made through either
     * reference show in the other.
     */
    public logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fSeqHolder(final logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f[] initialValue) {
        value = initialValue;
    }
}

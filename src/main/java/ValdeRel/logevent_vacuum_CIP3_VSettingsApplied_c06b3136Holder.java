/*
 * Mutable box used as an out-parameter for one sample, such as the key_holder that get_key_value
 * fills in.
 */
package ValdeRel;

public final class logevent_vacuum_CIP3_VSettingsApplied_c06b3136Holder {

    /**
     * Starts as null until a callee or the one-argument constructor sets it.
     */
    public ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136 value = null;

    public logevent_vacuum_CIP3_VSettingsApplied_c06b3136Holder() {
    }

    public logevent_vacuum_CIP3_VSettingsApplied_c06b3136Holder(logevent_vacuum_CIP3_VSettingsApplied_c06b3136 initValue) {
        value = initValue;
    }

}

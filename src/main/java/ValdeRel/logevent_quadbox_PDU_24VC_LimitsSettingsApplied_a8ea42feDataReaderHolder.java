/*
 * A mutable box for one reader reference. It holds null after the no-argument constructor, or the
 * given value otherwise, and callers read or replace the public value field directly.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReaderHolder {
    public logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReader value = null;

    public logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReaderHolder() {

    }

    public logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReaderHolder(final logevent_quadbox_PDU_24VC_LimitsSettingsApplied_a8ea42feDataReader initialValue) {
        value = initialValue;
    }
}

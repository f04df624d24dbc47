/*
 * Mutable box around one reader reference; value stays null unless the one-argument constructor
 * supplies it, and callers read or replace it directly.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReaderHolder {
    public logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReader value = null;

    public logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReaderHolder() {
    }

    public logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReaderHolder(logevent_quadbox_PDU_24VC_LimitsSettingsAppliedDataReader initial) {
        value = initial;
    }

}

/*
 * Mutable box for an array of logevent_hex_Cryo6_LimitsSettingsApplied samples, used where a
 * sequence comes back through a parameter; value starts null.
 */
package ValdeRel;

public final class logevent_hex_Cryo6_LimitsSettingsAppliedSeqHolder 
{
    public logevent_hex_Cryo6_LimitsSettingsApplied[] value = null;

    public logevent_hex_Cryo6_LimitsSettingsAppliedSeqHolder()
    {
    }
  
    public logevent_hex_Cryo6_LimitsSettingsAppliedSeqHolder(
        logevent_hex_Cryo6_LimitsSettingsApplied[] initialValue)
    {
        value = initialValue;
    }

}

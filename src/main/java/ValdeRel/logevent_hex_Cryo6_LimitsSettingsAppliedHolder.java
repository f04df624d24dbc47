/*
 * Mutable box for one logevent_hex_Cryo6_LimitsSettingsApplied, letting a callee hand a sample
 * back through a parameter; value starts as null.
 */
package ValdeRel;

public final class logevent_hex_Cryo6_LimitsSettingsAppliedHolder 
{
    public logevent_hex_Cryo6_LimitsSettingsApplied value = null;

    public logevent_hex_Cryo6_LimitsSettingsAppliedHolder()
    {
    }
  
    public logevent_hex_Cryo6_LimitsSettingsAppliedHolder(
        logevent_hex_Cryo6_LimitsSettingsApplied initialValue)
    {
        value = initialValue;
    }

}

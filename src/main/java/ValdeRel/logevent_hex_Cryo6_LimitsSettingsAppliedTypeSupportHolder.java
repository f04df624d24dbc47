/*
 * Mutable box for a logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport reference, letting a
 * callee return one through a parameter; value starts null.
 */
package ValdeRel;

public final class logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupportHolder 
{
    public logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport value = null;

    public logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupportHolder()
    {
    }
  
    public logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupportHolder(
        logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport initialValue)
    {
        value = initialValue;
    }

}

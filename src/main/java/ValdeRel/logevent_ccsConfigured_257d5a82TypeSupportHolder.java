/*
 * Mutable box for a logevent_ccsConfigured_257d5a82TypeSupport reference, used where a call
 * returns one through a parameter. value stays null until set.
 */
package ValdeRel;

public final class logevent_ccsConfigured_257d5a82TypeSupportHolder
{
    public ValdeRel.logevent_ccsConfigured_257d5a82TypeSupport value;
    public logevent_ccsConfigured_257d5a82TypeSupportHolder()
    {
        value = null;
    }

    public logevent_ccsConfigured_257d5a82TypeSupportHolder(ValdeRel.logevent_ccsConfigured_257d5a82TypeSupport initialValue)
    {
        value = initialValue;
    }
}

/*
 * Mutable box for an array of logevent_ccsConfigured_257d5a82 samples, used where a call hands
 * back a whole sequence.
 */
package ValdeRel;

public final class logevent_ccsConfigured_257d5a82SeqHolder 
{
    public ValdeRel.logevent_ccsConfigured_257d5a82 value[];
    public logevent_ccsConfigured_257d5a82SeqHolder()
    {
        value = null;
    }

    public logevent_ccsConfigured_257d5a82SeqHolder(ValdeRel.logevent_ccsConfigured_257d5a82 initialValue[])
    {
        // Keeps the caller's array reference as is, so later changes to that array show through
        // value.
        value = initialValue;
    }
}

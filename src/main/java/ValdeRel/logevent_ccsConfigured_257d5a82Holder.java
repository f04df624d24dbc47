/*
 * Mutable box for one logevent_ccsConfigured_257d5a82 sample, passed where a call must hand a
 * struct back, as get_key_value does.
 */
package ValdeRel;

public final class logevent_ccsConfigured_257d5a82Holder 
{
    /**
     * Public and reassignable so the callee can replace it; null until set.
     */
    public ValdeRel.logevent_ccsConfigured_257d5a82 value;
    public logevent_ccsConfigured_257d5a82Holder()
    {
        value = null;
    }

    public logevent_ccsConfigured_257d5a82Holder(ValdeRel.logevent_ccsConfigured_257d5a82 initialValue)
    {
        value = initialValue;
    }
}

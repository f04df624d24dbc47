/*
 * Casts an arbitrary object to logevent_ccsConfigured_257d5a82TypeSupport. The two methods have
 * identical bodies. A null input returns null, and a matching instance is cast and returned. Any
 * other object falls through to the exception built by Utilities.createException(0, null).
 */
package ValdeRel;

public final class logevent_ccsConfigured_257d5a82TypeSupportHelper
{
    public static logevent_ccsConfigured_257d5a82TypeSupport narrow (java.lang.Object obj) {
        if (obj != null) {
            if (obj instanceof logevent_ccsConfigured_257d5a82TypeSupport) {
                return (logevent_ccsConfigured_257d5a82TypeSupport) obj;
            }
        } else {
            return null;
        }
        // Reached only when obj is non-null and of another type.
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

    public static logevent_ccsConfigured_257d5a82TypeSupport unchecked_narrow (java.lang.Object obj) {
        if (obj != null) {
            if (obj instanceof logevent_ccsConfigured_257d5a82TypeSupport) {
                return (logevent_ccsConfigured_257d5a82TypeSupport) obj;
            }
        } else {
            return null;
        }
        // Unlike its name suggests, this also checks the type and throws on a mismatch.
        throw org.opensplice.dds.dcps.Utilities.createException(0, null);
    }

}

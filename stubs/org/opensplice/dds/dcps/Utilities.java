// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package org.opensplice.dds.dcps;

public final class Utilities
{
    private Utilities() {}

    /** The unchecked exception a failed call throws; code tells its kind, message may be null. */
    public static RuntimeException createException(int code, String message)
    {
        return new RuntimeException(message != null ? message : "DDS exception of code " + code);
    }
}

// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

public interface NOT_ALIVE_DISPOSED_INSTANCE_STATE { int value = 2; }

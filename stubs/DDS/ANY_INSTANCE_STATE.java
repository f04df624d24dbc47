// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

public interface ANY_INSTANCE_STATE { int value = 0xFFFF; }

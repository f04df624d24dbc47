// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

public interface HANDLE_NIL { long value = 0L; }

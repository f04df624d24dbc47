// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

public interface RETCODE_PRECONDITION_NOT_MET { int value = 4; }

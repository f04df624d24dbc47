// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

/** Generic part of every writer; the typed calls are declared by each type's interface. */
public interface DataWriterOperations
{
}

// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

/** Generic part of every reader; the typed read and take are declared by each type's interface. */
public interface DataReaderOperations
{
    /** Makes a view that reads and takes this reader's samples. */
    DataReaderView create_view();
}

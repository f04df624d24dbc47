// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

/** A view on a reader's samples; the typed read and take are on each type's view class. */
public interface DataReaderView
{
}

// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

/** Out-parameter for the SampleInfo of each sample a read or take returns. */
public final class SampleInfoSeqHolder
{
    public SampleInfo[] value;
}

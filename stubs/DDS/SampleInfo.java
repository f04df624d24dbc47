// In-process stand-in for the DDS middleware's Java API (no registry serves it): not the real middleware.
package DDS;

/** What a reader tells of one sample beside its data. */
public final class SampleInfo
{
    public int sample_state;
    public int view_state;
    public int instance_state;
    public boolean valid_data;
    public Time_t source_timestamp;
    public long instance_handle;
}

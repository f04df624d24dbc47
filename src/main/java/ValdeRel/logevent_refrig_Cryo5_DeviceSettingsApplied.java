/*
 * Plain data sample for the DeviceSettingsApplied event. It holds the private_ header fields,
 * version, three string settings and a priority, all public and mutable.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_DeviceSettingsApplied
{
    /**
     * The string fields start as empty strings rather than null, and the numeric fields start at
     * zero, so the no-argument constructor yields a sample with no null fields.
     */
    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public String maq20_node = "";
    public String maq20_serials = "";
    public String plc_node = "";
    public int priority;

    public logevent_refrig_Cryo5_DeviceSettingsApplied(
    )
    {
    }

    /**
     * Copies each argument as given, in declaration order; unlike the default constructor, it
     * stores null in a string field if null is passed.
     */
    public logevent_refrig_Cryo5_DeviceSettingsApplied(
        final String private_revCode,
        final double private_sndStamp,
        final double private_rcvStamp,
        final int private_seqNum,
        final String private_identity,
        final int private_origin,
        final int version,
        final String maq20_node,
        final String maq20_serials,
        final String plc_node,
        final int priority)
    {
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.version = version;
        this.maq20_node = maq20_node;
        this.maq20_serials = maq20_serials;
        this.plc_node = plc_node;
        this.priority = priority;
    }

}

/*
 * Plain mutable record of ten public fields: six private_-prefixed header values, then version,
 * dbURL, enabled and priority.
 */
package ValdeRel;

public final class logevent_focal_plane_ImageDatabaseServiceSettingsApplied 
{
    //	@member
    public String private_revCode;

    //	@member
    public double private_sndStamp;

    //	@member
    public double private_rcvStamp;

    //	@member
    public int private_seqNum;

    //	@member
    public String private_identity;

    //	@member
    public int private_origin;

    //	@member
    public int version;

    //	@member
    public String dbURL;

    //	@member
    public boolean enabled;

    //	@member
    public int priority;

    //	--------------------------------------------------------------------
    //	Constructor(s) for : logevent_focal_plane_ImageDatabaseServiceSettingsApplied
    //	--------------------------------------------------------------------

    public logevent_focal_plane_ImageDatabaseServiceSettingsApplied ()
    {
        // Sets the three String fields to empty strings instead of null, while the numbers start
        // at 0 and enabled starts false by Java defaults. A new instance therefore has no null
        // fields.
        this.private_revCode = "";
        this.private_identity = "";
        this.dbURL = "";
    } //default

    /**
     * Arguments follow field declaration order and are stored unchecked, so a null String argument
     * leaves that field null, unlike the default constructor. For example, passing null for dbURL
     * stores null there.
     */
    public logevent_focal_plane_ImageDatabaseServiceSettingsApplied (String private_revCode, double private_sndStamp, double private_rcvStamp, int private_seqNum, String private_identity, int private_origin, int version, String dbURL, boolean enabled, int priority)
    {
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.version = version;
        this.dbURL = dbURL;
        this.enabled = enabled;
        this.priority = priority;
    }

} //class logevent_focal_plane_ImageDatabaseServiceSettingsApplied

/*
 * Plain data holder with one public field per member of the PowerSettingsApplied descriptor, in
 * the same order, with the descriptor's Long and Double mapped to int and double. The no-argument
 * constructor leaves strings empty, numbers zero and nPowerOnPub as 13 zeros. The full constructor
 * assigns every field directly.
 */
package ValdeRel;

public final class logevent_rebpower_Rebps_PowerSettingsApplied_396007d6 {

    public String private_revCode = "";
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    public String ipAddr = "";
    public String location = "";
    public int [] nPowerOnPub = new int[13];
    public int priority;

    public logevent_rebpower_Rebps_PowerSettingsApplied_396007d6() {
    }

    public logevent_rebpower_Rebps_PowerSettingsApplied_396007d6(
        String private_revCode,
        double private_sndStamp,
        double private_rcvStamp,
        int private_seqNum,
        String private_identity,
        int private_origin,
        int version,
        String ipAddr,
        String location,
        int [] nPowerOnPub,
        int priority) {
        this.private_revCode = private_revCode;
        this.private_sndStamp = private_sndStamp;
        this.private_rcvStamp = private_rcvStamp;
        this.private_seqNum = private_seqNum;
        this.private_identity = private_identity;
        this.private_origin = private_origin;
        this.version = version;
        this.ipAddr = ipAddr;
        this.location = location;
        // Keeps the caller's array reference without copying it or checking its length. Later
        // changes to that array show through here, and an array that is not 13 elements long is
        // kept as is.
        this.nPowerOnPub = nPowerOnPub;
        this.priority = priority;
    }
}

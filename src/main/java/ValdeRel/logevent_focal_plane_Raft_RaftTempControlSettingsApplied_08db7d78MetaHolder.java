/*
 * Holds the type description that the TypeSupport constructor passes to TypeSupportImpl when the
 * sample type is registered.
 */
package ValdeRel;

/**
 * 
 * MetaData Holder class for : logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78
 * 
 * logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78 metaData.
 */

public final class logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78MetaHolder {

    /**
     * One-element array whose string is XML metadata that lists each field of the struct in order,
     * with its type. The types are bounded strings of 8 and 128 characters, unbounded strings,
     * doubles, Longs and fixed arrays of 25 doubles. Any change to the sample's fields, their
     * order or the array sizes needs a matching change here. The array is public and mutable, so
     * it should stay unaltered at run time.
     */
    static public String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"location\"><String/></Member><Member name=\"tempcontrol_basePower\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_coefD\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_coefI\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_coefP\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_maxInput\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_maxOutput\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_minInput\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_minOutput\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_rebs\"><String/></Member><Member name=\"tempcontrol_setTemp\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_smoothTime\"><Array size=\"25\"><Double/></Array></Member><Member name=\"tempcontrol_tempChans\"><String/></Member><Member name=\"tempcontrol_timeConst\"><Array size=\"25\"><Double/></Array></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };

}

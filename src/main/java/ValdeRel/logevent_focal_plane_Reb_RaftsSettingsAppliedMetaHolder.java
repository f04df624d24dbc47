/*
 * Supplies the XML type description for the settings-applied event as a static array, which the
 * type-support constructor hands to its superclass along with the scoped type name.
 */
package ValdeRel;

/***
 * This class holds the XML meta descriptor of type logevent_focal_plane_Reb_RaftsSettingsApplied.
 */
public final class logevent_focal_plane_Reb_RaftsSettingsAppliedMetaHolder {
    /**
     * Holds one string describing a struct with 32 members, in the same order as the fields of
     * logevent_focal_plane_Reb_RaftsSettingsApplied_04e64f11. Long maps to int, LongLong to long,
     * Double to double and Boolean to boolean, and each Array size of 71 matches the 71-element
     * arrays that class allocates. private_revCode is bounded at 8 characters and private_identity
     * at 128, while location has no bound. Editing those fields without this string, or the
     * reverse, leaves the two descriptions of the type out of step.
     */
    public static String[] metaDescriptor = { "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_focal_plane_Reb_RaftsSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"bias0_csGateP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias0_gdP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias0_odP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias0_ogP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias0_rdP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias1_csGateP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias1_gdP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias1_odP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias1_ogP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias1_rdP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias2_csGateP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias2_gdP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias2_odP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias2_ogP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"bias2_rdP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dac_pclkHighP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dac_pclkLowP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dac_rgHighP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dac_rgLowP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dac_sclkHighP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"dac_sclkLowP\"><Array size=\"71\"><Double/></Array></Member><Member name=\"disableRTDHardwareCheck\"><Array size=\"71\"><Boolean/></Array></Member><Member name=\"location\"><String/></Member><Member name=\"serialNum\"><Array size=\"71\"><LongLong/></Array></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>" };
}

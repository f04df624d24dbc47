/*
 * Holds the XML descriptor that the TypeSupport constructor hands to its superclass, listing the
 * struct's members and their types in order.
 */
package ValdeRel;

public final class logevent_rebpower_Rebps_PowerSettingsAppliedMetaHolder {
    /**
     * A one-element array whose only string is the whole concatenated XML. Strings with a length
     * attribute are bounded to 8 or 128 characters, and the others are unbounded. nPowerOnPub is a
     * fixed array of 13 Long values, matching the int[13] field of the _396007d6 struct.
     */
    public static String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\">" +
        "<Module name=\"ValdeRel\">" +
        "<Struct name=\"logevent_rebpower_Rebps_PowerSettingsApplied\">" +
        "<Member name=\"private_revCode\"><String length=\"8\"/></Member>" +
        "<Member name=\"private_sndStamp\"><Double/></Member>" +
        "<Member name=\"private_rcvStamp\"><Double/></Member>" +
        "<Member name=\"private_seqNum\"><Long/></Member>" +
        "<Member name=\"private_identity\"><String length=\"128\"/></Member>" +
        "<Member name=\"private_origin\"><Long/></Member>" +
        "<Member name=\"version\"><Long/></Member>" +
        "<Member name=\"ipAddr\"><String/></Member>" +
        "<Member name=\"location\"><String/></Member>" +
        "<Member name=\"nPowerOnPub\"><Array size=\"13\"><Long/></Array></Member>" +
        "<Member name=\"priority\"><Long/></Member>" +
        "</Struct>" +
        "</Module>" +
        "</MetaData>"
    };
}

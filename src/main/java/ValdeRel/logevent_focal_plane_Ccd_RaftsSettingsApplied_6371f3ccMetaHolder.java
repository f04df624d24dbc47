/*
 * Holds the type description that the TypeSupport constructor passes to its superclass when the
 * type is built.
 */
package ValdeRel;

/**
 ** Type meta data for : logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc
 **/
public final class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccMetaHolder
{
    /**
     * This is a one-element array holding an XML struct layout with nine members in order. String
     * lengths of 8 and 128 bound private_revCode and private_identity, while location has no
     * bound. Reordering or renaming members here changes the registered type.
     */
    public static java.lang.String[] metaDescriptor = {
        "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"location\"><String/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"
    };

} //class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccMetaHolder

/*
 * Keeps the type's metadata as one XML string in a one-element static array, which the TypeSupport
 * constructor passes to its superclass when the type support is built.
 */
package ValdeRel;

/**
 * final generated metadata holder class for ValdeRel::logevent_vacuum_CIP4_VSettingsApplied.
 */

public final class logevent_vacuum_CIP4_VSettingsAppliedMetaHolder{
	
	      /**
	       * Lists the struct's twelve members in order with their kinds, with the two strings
	       * bounded to 8 and 128 characters.
	       */
	      public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_vacuum_CIP4_VSettingsApplied\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"warnHi\"><Double/></Member><Member name=\"warnLo\"><Double/></Member><Member name=\"limitHi\"><Double/></Member><Member name=\"limitLo\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
}

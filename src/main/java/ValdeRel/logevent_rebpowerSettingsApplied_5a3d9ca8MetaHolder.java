/*
 * Holds the type description that the type support passes to its base class, as a one-element
 * array filled in by the static initializer.
 */
package ValdeRel;

public final class logevent_rebpowerSettingsApplied_5a3d9ca8MetaHolder
{
    public static String[] metaDescriptor =
        new String[1];

    static {
       // Lists the struct's nine members in order, with string bounds of 8 and 128 characters;
       // powerOffSleepMillis is the only 64-bit LongLong, and the other integer members are 32-bit
       // Long.
       metaDescriptor[0] = "<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_rebpowerSettingsApplied_5a3d9ca8\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"powerOffSleepMillis\"><LongLong/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>";
    }
}

/*
 * Keeps the XML description of the sample type that the TypeSupport constructor passes to its
 * superclass.
 */
package ValdeRel;

public final class logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611MetaHolder
{
/**
 * The array holds one XML string naming module ValdeRel and a struct of 29 members in order: six
 * private_ header fields, version, 21 settings and priority. The two bounded strings allow 8 and
 * 128 characters. The descriptor has five matching pairs, for cmprPower, discPress, discTemp,
 * liquidTemp and phaseSepTemp, in which each *DelayTime is a Long and its *DelayLimit is a Double.
 * Editing this string changes the type description handed to the base class.
 */
public static String[] metaDescriptor = {"<MetaData version=\"1.0.0\"><Module name=\"ValdeRel\"><Struct name=\"logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611\"><Member name=\"private_revCode\"><String length=\"8\"/></Member><Member name=\"private_sndStamp\"><Double/></Member><Member name=\"private_rcvStamp\"><Double/></Member><Member name=\"private_seqNum\"><Long/></Member><Member name=\"private_identity\"><String length=\"128\"/></Member><Member name=\"private_origin\"><Long/></Member><Member name=\"version\"><Long/></Member><Member name=\"cmprPowerDelayLimit\"><Double/></Member><Member name=\"cmprPowerDelayTime\"><Long/></Member><Member name=\"cmprPowerImmedLimit\"><Double/></Member><Member name=\"coldTempImmedLimit\"><Double/></Member><Member name=\"discPressDelayLimit\"><Double/></Member><Member name=\"discPressDelayTime\"><Long/></Member><Member name=\"discPressImmedLimit\"><Double/></Member><Member name=\"discTempDelayLimit\"><Double/></Member><Member name=\"discTempDelayTime\"><Long/></Member><Member name=\"discTempImmedLimit\"><Double/></Member><Member name=\"discTempLowImmedLimit\"><Double/></Member><Member name=\"heaterTempLimit\"><Double/></Member><Member name=\"liquidTempDelayLimit\"><Double/></Member><Member name=\"liquidTempDelayTime\"><Long/></Member><Member name=\"liquidTempImmedLimit\"><Double/></Member><Member name=\"orificeOffPress\"><Double/></Member><Member name=\"orificeOnPress\"><Double/></Member><Member name=\"phaseSepTempDelayLimit\"><Double/></Member><Member name=\"phaseSepTempDelayTime\"><Long/></Member><Member name=\"pressDiffImmedLimit\"><Double/></Member><Member name=\"suctTempImmedLimit\"><Double/></Member><Member name=\"priority\"><Long/></Member></Struct></Module></MetaData>"};
};

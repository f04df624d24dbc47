/*
 * Type support that hands TypeSupportImpl the type name
 * ValdeRel::logevent_refrig_Cryo2_DeviceSettingsApplied and the XML description from the
 * MetaHolder, then builds the writer, reader and view objects for that type. Each factory passes
 * this object to the new instance, so all three share one type support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
* Type support for logevent_refrig_Cryo2_DeviceSettingsApplied; creates its datawriters, datareaders and views.
*/
public class logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport extends TypeSupportImpl
                                             implements TypeSupportOperations {
	/**
	 * The serialVersionUID is to make the object conform to the serializable interface.
	 */
	private static final long serialVersionUID = 1L;
	private long copyCache;

	public logevent_refrig_Cryo2_DeviceSettingsAppliedTypeSupport ( ){
		super ("ValdeRel::logevent_refrig_Cryo2_DeviceSettingsApplied", "", "",
				null,
				 logevent_refrig_Cryo2_DeviceSettingsAppliedMetaHolder.metaDescriptor);
	}

	/**
	 * Builds a fresh writer on each call; nothing is cached here, so each call yields a separate
	 * object.
	 */
	protected DataWriter create_datawriter (){
		return new logevent_refrig_Cryo2_DeviceSettingsAppliedDataWriterImpl (this);
	}

	protected DataReader create_datareader (){
		return new logevent_refrig_Cryo2_DeviceSettingsAppliedDataReaderImpl (this);
	}

	protected DataReaderView create_dataview ()
	{
		return new logevent_refrig_Cryo2_DeviceSettingsAppliedDataReaderViewImpl (this);
	}



}

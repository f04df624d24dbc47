/*
 * Binds the publishSettingsApplied_a204a066 type name and its metadata to the OpenSplice
 * TypeSupportImpl base class. It also acts as a factory for this type's data writers, data readers
 * and reader views, passing itself to each new object.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport extends TypeSupportImpl  implements TypeSupportOperations{
	private static final long   serialVersionUID = 1L;
	private long copyCache;

	public logevent_vacuum_Monitor_publishSettingsApplied_a204a066TypeSupport(){
		// The type name uses the IDL scoped form "ValdeRel::...", and the metadata comes from the
		// MetaHolder; the other arguments are given as empty strings and null.
		super("ValdeRel::logevent_vacuum_Monitor_publishSettingsApplied_a204a066", "", "", null, logevent_vacuum_Monitor_publishSettingsApplied_a204a066MetaHolder.metaDescriptor);
	}

	/**
	 * Each factory method hands this type support to the object it creates.
	 */
	protected DataWriter create_datawriter(){
		return new logevent_vacuum_Monitor_publishSettingsApplied_a204a066DataWriterImpl(this);
	}

	protected DataReader create_datareader(){
		return new logevent_vacuum_Monitor_publishSettingsApplied_a204a066DataReaderImpl(this);
	}

	protected DataReaderView create_dataview(){
		return new logevent_vacuum_Monitor_publishSettingsApplied_a204a066DataReaderViewImpl(this);
	}


}

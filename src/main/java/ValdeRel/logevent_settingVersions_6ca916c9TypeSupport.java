/*
 * Registers logevent_settingVersions_6ca916c9 with the OpenSplice DCPS layer. It passes the scoped
 * type name and the MetaHolder's XML descriptor up to TypeSupportImpl. It also supplies the three
 * factories that build the typed writer, reader and reader view, each bound to this type support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_settingVersions_6ca916c9TypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

	private static final long serialVersionUID = 1L;

	private long copyCache;

	public logevent_settingVersions_6ca916c9TypeSupport() 
	{
		// The type name here and the struct in metaDescriptor both read ValdeRel and
		// logevent_settingVersions_6ca916c9.
		super("ValdeRel::logevent_settingVersions_6ca916c9","","",null, logevent_settingVersions_6ca916c9MetaHolder.metaDescriptor);
	}

	/**
	 * Each factory passes this, so every writer, reader or view it builds shares this type support
	 * instance.
	 */
	protected DataWriter create_datawriter() {
		return new logevent_settingVersions_6ca916c9DataWriterImpl(this);
	}

	protected DataReader create_datareader() {
		return new logevent_settingVersions_6ca916c9DataReaderImpl(this);
	}


	protected DataReaderView create_dataview() {
		return new logevent_settingVersions_6ca916c9DataReaderViewImpl(this);
	}

}

/*
 * Binds the sample type to the OpenSplice runtime. The constructor registers the scoped type name
 * and the metadata descriptor with TypeSupportImpl. The runtime then calls the protected factory
 * methods to get typed writer, reader and view objects, and each one is built around this type
 * support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport extends
		TypeSupportImpl implements TypeSupportOperations {

	private long copyCache;

	public logevent_vacuum_CIP3_VSettingsApplied_c06b3136TypeSupport() {
		// The name follows the Module::Struct scope form and matches the Module and Struct names
		// inside the descriptor.
		super(
				"ValdeRel::logevent_vacuum_CIP3_VSettingsApplied_c06b3136",
				"",
				"",
				null,
				ValdeRel.logevent_vacuum_CIP3_VSettingsApplied_c06b3136MetaHolder.metaDescriptor);
	}
	
	protected DataWriter create_datawriter() {

		return new logevent_vacuum_CIP3_VSettingsApplied_c06b3136DataWriterImpl(this);
	}

	protected DataReader create_datareader() {

		return new logevent_vacuum_CIP3_VSettingsApplied_c06b3136DataReaderImpl(this);
	}

	protected DataReaderView create_dataview() {

		return new logevent_vacuum_CIP3_VSettingsApplied_c06b3136DataReaderViewImpl(this);
	}

    private static final long serialVersionUID = 1L;
}

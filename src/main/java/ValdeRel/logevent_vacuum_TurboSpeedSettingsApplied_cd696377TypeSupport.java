/*
 * Registers the sample type with the OpenSplice runtime and builds its typed readers, writers and
 * views. The constructor hands the base class the scoped type name and the XML descriptor from the
 * MetaHolder. The base class then calls the three factory methods, each passing this support
 * object to the new implementation.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport extends TypeSupportImpl
        implements TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_vacuum_TurboSpeedSettingsApplied_cd696377TypeSupport() {
        // The scoped name "ValdeRel::..." must match the Module and Struct names in
        // metaDescriptor.
        super("ValdeRel::logevent_vacuum_TurboSpeedSettingsApplied_cd696377", "", "",
                null,
                logevent_vacuum_TurboSpeedSettingsApplied_cd696377MetaHolder.metaDescriptor);
    }

    /**
     * Gives each new writer this support object, so the writer can reach the registered type.
     */
    @Override
    protected DataWriter create_datawriter() {
        return new logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataWriterImpl(this);
    }

    /**
     * Same pattern as the writer factory, producing the typed reader implementation.
     */
    @Override
    protected DataReader create_datareader() {
        return new logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataReaderImpl(this);
    }

    /**
     * Builds the reader-view implementation, again bound to this support object.
     */
    @Override
    protected DataReaderView create_dataview() {
        return new logevent_vacuum_TurboSpeedSettingsApplied_cd696377DataReaderViewImpl(this);
    }
}

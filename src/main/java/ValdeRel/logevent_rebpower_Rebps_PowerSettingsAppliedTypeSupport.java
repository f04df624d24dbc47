/*
 * Type support for logevent_rebpower_Rebps_PowerSettingsApplied on the OpenSplice DCPS layer. The
 * constructor registers the scoped type name and the metadata descriptor with TypeSupportImpl. The
 * three factory overrides return the typed writer, reader and reader-view implementations, each
 * constructed with this object.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_rebpower_Rebps_PowerSettingsAppliedTypeSupport() {
        // The scoped name ValdeRel::logevent_rebpower_Rebps_PowerSettingsApplied matches the
        // Module and Struct names inside metaDescriptor.
        super("ValdeRel::logevent_rebpower_Rebps_PowerSettingsApplied", 
              "",
              "",
              null, 
              logevent_rebpower_Rebps_PowerSettingsAppliedMetaHolder.metaDescriptor);
    }

    @Override
    protected DataWriter create_datawriter() {
        return new logevent_rebpower_Rebps_PowerSettingsAppliedDataWriterImpl(this);
    }

    @Override
    protected DataReader create_datareader() {
        return new logevent_rebpower_Rebps_PowerSettingsAppliedDataReaderImpl(this);
    }

    @Override
    protected DataReaderView create_dataview() {
        return new logevent_rebpower_Rebps_PowerSettingsAppliedDataReaderViewImpl(this);
    }
}

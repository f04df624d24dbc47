/*
 * Binds the sample type to the OpenSplice DCPS runtime. The constructor passes the scoped type
 * name and metaDescriptor to TypeSupportImpl. The three factory overrides build the typed writer,
 * reader and reader-view implementations for this type.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations {

    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_refrig_Cryo6_DeviceSettingsAppliedTypeSupport () {
        // The type name must match the Module and Struct names in metaDescriptor: ValdeRel and
        // logevent_refrig_Cryo6_DeviceSettingsApplied.
        super ("ValdeRel::logevent_refrig_Cryo6_DeviceSettingsApplied", "", "", null, logevent_refrig_Cryo6_DeviceSettingsAppliedMetaHolder.metaDescriptor);
    }

    /**
     * Each factory hands this instance to the new endpoint, tying that endpoint to this type
     * support.
     */
    @Override
    protected DataWriter create_datawriter () {
        return new logevent_refrig_Cryo6_DeviceSettingsAppliedDataWriterImpl (this);
    }

    @Override
    protected DataReader create_datareader () {
        return new logevent_refrig_Cryo6_DeviceSettingsAppliedDataReaderImpl (this);
    }

    @Override
    protected DataReaderView create_dataview () {
        return new logevent_refrig_Cryo6_DeviceSettingsAppliedDataReaderViewImpl (this);
    }
}

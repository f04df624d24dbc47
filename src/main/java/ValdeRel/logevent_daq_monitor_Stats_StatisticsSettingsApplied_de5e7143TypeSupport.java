/*
 * Binds this message type to the OpenSplice DDS runtime. The constructor registers the scoped type
 * name and metadata descriptor with TypeSupportImpl, and three factory overrides create the
 * type-specific writer, reader and reader view, each given this type support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    private static final long serialVersionUID = 1L;

    private long copyCache;

    public logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143TypeSupport() {
        // The type name takes the Module::Struct form and matches the module and struct names in
        // the descriptor.
        super("ValdeRel::logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143",
                "",
                "",
                null,
                logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143MetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter() {
        return new logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143DataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143DataReaderImpl(this);
    }
    protected DataReaderView create_dataview() {
        return new logevent_daq_monitor_Stats_StatisticsSettingsApplied_de5e7143DataReaderViewImpl(this);
    }
}

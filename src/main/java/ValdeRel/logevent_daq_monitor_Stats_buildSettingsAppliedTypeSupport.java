/*
 * Binds the ValdeRel::logevent_daq_monitor_Stats_buildSettingsApplied type to the OpenSplice type
 * machinery. The constructor hands the base class the type's scoped name and XML description. The
 * protected factory methods give the base class typed writer, reader and view objects, each built
 * around this type support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    private static final long serialVersionUID = 1L;

    public logevent_daq_monitor_Stats_buildSettingsAppliedTypeSupport () {
        // The scoped name joins the Module and Struct names that also appear in metaDescriptor.
        super ("ValdeRel::logevent_daq_monitor_Stats_buildSettingsApplied",
               "",
               "",
               null,
               ValdeRel.logevent_daq_monitor_Stats_buildSettingsAppliedMetaHolder.metaDescriptor);
    }

    private long copyCache;

    protected DataWriter create_datawriter () {
        return (DataWriter)new logevent_daq_monitor_Stats_buildSettingsAppliedDataWriterImpl (this);
    }

    protected DataReader create_datareader () {
        return (DataReader)new logevent_daq_monitor_Stats_buildSettingsAppliedDataReaderImpl (this);
    }

    protected DataReaderView create_dataview () {
        return (DataReaderView)new logevent_daq_monitor_Stats_buildSettingsAppliedDataReaderViewImpl (this);
    }

}

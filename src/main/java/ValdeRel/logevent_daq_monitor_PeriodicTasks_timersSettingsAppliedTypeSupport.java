/*
 * Type support that registers the timersSettingsApplied type with the DDS runtime. It is built
 * from a scoped type name and the metadata XML. It then acts as a factory for the typed writer,
 * reader and reader view, which the base class calls when those entities are created.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    //Constructor
    public logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedTypeSupport()
    {
      // The scoped name uses the module::struct form, and the descriptor comes from the meta
      // holder, so both must agree with the struct named there.
      super("ValdeRel::logevent_daq_monitor_PeriodicTasks_timersSettingsApplied", "", "", null, logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedMetaHolder.metaDescriptor);
    }

    /**
     * Each factory hands this type support to the new entity, tying the entity to this type.
     */
    protected DataWriter create_datawriter()
    {
        return new logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new logevent_daq_monitor_PeriodicTasks_timersSettingsAppliedDataReaderViewImpl(this);
    }

    private static final long serialVersionUID = 1L;
    private long               copyCache;
}

/*
 * Binds the HeartbeatSettingsApplied type to the OpenSplice runtime. The constructor passes the
 * type's scoped name and its XML descriptor to TypeSupportImpl. The three protected factory
 * methods supply the typed writer, reader and reader-view classes, each built around this type
 * support, for the base class to create.
 */
package ValdeRel;

public class logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{ 
    private static final long serialVersionUID = 1L;

    public logevent_vacuum_HeartbeatSettingsApplied_1892622eTypeSupport() { 
        // The type name takes the scoped form module::struct and matches the Module and Struct
        // names inside the descriptor.
        super(
            "ValdeRel::logevent_vacuum_HeartbeatSettingsApplied_1892622e",
            "",
            "",
            null,
            ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eMetaHolder.metaDescriptor);
    }
    protected DDS.DataWriter create_datawriter(){ 
        return new ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eDataWriterImpl(this);
    }
    protected DDS.DataReader create_datareader(){ 
        return new ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eDataReaderImpl(this);
    }
    protected DDS.DataReaderView create_dataview() { 
        return new ValdeRel.logevent_vacuum_HeartbeatSettingsApplied_1892622eDataReaderViewImpl(this); 
    }

    private long copyCache;
}

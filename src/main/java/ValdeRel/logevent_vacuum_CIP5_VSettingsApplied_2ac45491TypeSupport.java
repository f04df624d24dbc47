package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
* The TypeSupport implementation for data type:
* ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491
*/
public class logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport extends
        TypeSupportImpl implements
        TypeSupportOperations
{

    private final static long serialVersionUID = 1L;

    /**
     * Handle to a preallocated copy buffer, used by the native layer.
     */
    @SuppressWarnings("unused")
    private long copyCache = 0;

    public logevent_vacuum_CIP5_VSettingsApplied_2ac45491TypeSupport()
    {
        // Registers the type under its scoped name,
        // ValdeRel::logevent_vacuum_CIP5_VSettingsApplied_2ac45491, with the descriptor from
        // MetaHolder. The empty strings and null are passed as they are.
        super("ValdeRel::logevent_vacuum_CIP5_VSettingsApplied_2ac45491", "", "", null,
                ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491MetaHolder.metaDescriptor);
    }

    /**
     * Each factory returns a new type-specific object bound to this TypeSupport, so writers,
     * readers and views share its registration.
     */
    @Override
    protected DataWriter create_datawriter()
    {
        return new ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491DataWriterImpl(this);

    }

    @Override
    protected DataReader create_datareader()
    {
        return new ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491DataReaderImpl(this);

    }

    @Override
    protected DataReaderView create_dataview()
    {
        return new ValdeRel.logevent_vacuum_CIP5_VSettingsApplied_2ac45491DataReaderViewImpl(this);

    }

}

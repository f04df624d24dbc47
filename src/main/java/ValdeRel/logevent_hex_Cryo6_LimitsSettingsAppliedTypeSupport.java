/*
 * Ties the logevent_hex_Cryo6_LimitsSettingsApplied type to the OpenSplice TypeSupportImpl base by
 * passing it the scoped name and the XML metadata from the meta holder. It also acts as the
 * factory for the typed writer, reader and reader view, and each of those is constructed with this
 * instance.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

@SuppressWarnings("deprecation")
public class logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations 
{
    /**
     * Fixed serialization version id, so the serialized form id stays the same across recompiles.
     */
    private static final long serialVersionUID = 1L;
// Private Member -------------------------------------------------------------
    @SuppressWarnings("unused")
    private long copyCache;


// Constructor----------------------------------------------------------------
    public logevent_hex_Cryo6_LimitsSettingsAppliedTypeSupport()
    {
        // The scoped name must equal the Module and Struct names in metaDescriptor,
        // ValdeRel::logevent_hex_Cryo6_LimitsSettingsApplied.
        super(
            "ValdeRel::logevent_hex_Cryo6_LimitsSettingsApplied", 
            "", 
            "",
            null,
            ValdeRel.logevent_hex_Cryo6_LimitsSettingsAppliedMetaHolder.metaDescriptor);
    }

    // Implementation -------------------------------------------------------

    protected DataWriter create_datawriter()
    {
        // Passing this gives the new writer a reference to the type support that created it; the
        // reader and view below get the same.
        return new logevent_hex_Cryo6_LimitsSettingsAppliedDataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new logevent_hex_Cryo6_LimitsSettingsAppliedDataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new logevent_hex_Cryo6_LimitsSettingsAppliedDataReaderViewImpl(this);
    }

}

/*
 * Ties the struct to the OpenSplice DDS runtime. The constructor hands TypeSupportImpl the scoped
 * type name and the XML descriptor from the metadata holder. The three overridden factories build
 * the typed writer, reader and reader-view, each around this instance.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 *       Typesupport for logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f
*/
public class logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fTypeSupport() {
        // The name takes the Module::Struct form, which matches the Module and Struct names inside
        // the descriptor. The two empty strings and the null are passed to the base constructor
        // unchanged.
        super("ValdeRel::logevent_rebpower_Reb_LimitsSettingsApplied_de433b2f",
                "",
                "",
                null,
                logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fMetaHolder.metaDescriptor);
    }

    /**
     * Every call of each factory returns a new object built from this instance; none of them keeps
     * or reuses an earlier result.
     */
    @Override
	protected DataWriter create_datawriter() {
        return ( new logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fDataWriterImpl(this) );
    }

    @Override
	protected DataReader create_datareader() {
        return ( new logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fDataReaderImpl(this) );
    }

    @Override
	protected DataReaderView create_dataview() {
        return ( new logevent_rebpower_Reb_LimitsSettingsApplied_de433b2fDataReaderViewImpl(this) );
    }
}

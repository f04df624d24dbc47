/*
 * Type support that registers the sample type under its scoped name and metadata. It also acts as
 * the factory for the matching typed writer, reader and reader view, handing each one this
 * instance.
 */
package ValdeRel;

public class logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private        long    copyCache;
    public logevent_vacuum_TurboPumpTempSettingsAppliedTypeSupport ()
    {
        // The scoped "Module::Struct" name and the descriptor from the meta holder identify the
        // type to the middleware.
        super ("ValdeRel::logevent_vacuum_TurboPumpTempSettingsApplied",
               "",
               "",
               null,
               logevent_vacuum_TurboPumpTempSettingsAppliedMetaHolder.metaDescriptor);
    }
    /**
     * Overrides the protected factory hook, so the writer built here is the typed implementation
     * tied to this type support.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_vacuum_TurboPumpTempSettingsAppliedDataWriterImpl (this);
    }
    protected DDS.DataReader create_datareader()
    {
        return new logevent_vacuum_TurboPumpTempSettingsAppliedDataReaderImpl (this);
    }
    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_vacuum_TurboPumpTempSettingsAppliedDataReaderViewImpl (this);
    }
}

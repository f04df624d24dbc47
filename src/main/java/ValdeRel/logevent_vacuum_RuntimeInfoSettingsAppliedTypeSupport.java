/*
 * Binds the scoped type name ValdeRel::logevent_vacuum_RuntimeInfoSettingsApplied and its XML
 * metadata to the runtime's TypeSupportImpl. It also acts as the factory for the typed writer,
 * reader and reader view. Each of these entities is built with this type support instance, so all
 * three share the same type description.
 */
package ValdeRel;

import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * Type support that binds the scoped name ValdeRel::logevent_vacuum_RuntimeInfoSettingsApplied to
 * its metadata descriptor.
 */
public class logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;

    /* ------------------------------------------------------------------- */
    /*                    TypeSupport implementation                       */
    /* ------------------------------------------------------------------- */

    public logevent_vacuum_RuntimeInfoSettingsAppliedTypeSupport()
    {
        // The name uses IDL :: scoping, and the descriptor array from the meta holder is passed as
        // is together with the two empty strings and null.
        super("ValdeRel::logevent_vacuum_RuntimeInfoSettingsApplied",
              "",
              "",
              null,
              logevent_vacuum_RuntimeInfoSettingsAppliedMetaHolder.metaDescriptor);
    }

    /**
     * Each protected factory returns a new typed entity bound to this instance, so a new object
     * comes back on every call.
     */
    protected DDS.DataWriter create_datawriter()
    {
        return new logevent_vacuum_RuntimeInfoSettingsAppliedDataWriterImpl(this);
    }

    protected DDS.DataReader create_datareader()
    {
        return new logevent_vacuum_RuntimeInfoSettingsAppliedDataReaderImpl(this);
    }

    protected DDS.DataReaderView create_dataview()
    {
        return new logevent_vacuum_RuntimeInfoSettingsAppliedDataReaderViewImpl(this);
    }

    private long copyCache;
}

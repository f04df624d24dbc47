/*
 * Ties the logevent_ccsConfigured_257d5a82 type to the OpenSplice runtime and builds its typed
 * writer, reader and view objects. The constructor gives the superclass the scoped type name and
 * the XML metadata. Each create_ method returns a new typed implementation bound to this instance.
 */
package ValdeRel;

public class logevent_ccsConfigured_257d5a82TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache = 0;

    public
    logevent_ccsConfigured_257d5a82TypeSupport() {
        // The name follows the "Module::Struct" form, matching the Module and Struct names in the
        // metadata.
        super("ValdeRel::logevent_ccsConfigured_257d5a82", "", "", null,
              logevent_ccsConfigured_257d5a82MetaHolder.metaDescriptor);
    }



    protected DDS.DataWriter create_datawriter ()
    {
        return new logevent_ccsConfigured_257d5a82DataWriterImpl (this);
    }

    protected DDS.DataReader create_datareader ()
    {
        return new logevent_ccsConfigured_257d5a82DataReaderImpl (this);
    }

    protected DDS.DataReaderView create_dataview ()
    {
        return new logevent_ccsConfigured_257d5a82DataReaderViewImpl (this);
    }

}

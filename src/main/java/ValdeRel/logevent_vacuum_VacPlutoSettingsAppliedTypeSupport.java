/*
 * Binds the logevent_vacuum_VacPlutoSettingsApplied type to the OpenSplice TypeSupportImpl and
 * supplies the typed writer, reader and view objects for it. The constructor passes the scoped
 * type name and the metadata descriptor up to the superclass. Each create_ method builds its
 * object around this same instance.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * TypeSupport for logevent_vacuum_VacPlutoSettingsApplied
 *
 */
public class logevent_vacuum_VacPlutoSettingsAppliedTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    /**
     * Cached DataReader/Writer copy method
     */
    private long copyCache;


    public logevent_vacuum_VacPlutoSettingsAppliedTypeSupport(){
        // The type name uses the module::struct form, matching the Module and Struct names in the
        // descriptor.
        super(
            "ValdeRel::logevent_vacuum_VacPlutoSettingsApplied",
            "",
            "",
            null,
            logevent_vacuum_VacPlutoSettingsAppliedMetaHolder.metaDescriptor
        );
    }


    protected DataWriter create_datawriter(){

       return new logevent_vacuum_VacPlutoSettingsAppliedDataWriterImpl(this);
    }


    protected DataReader create_datareader(){

       return new logevent_vacuum_VacPlutoSettingsAppliedDataReaderImpl(this);
    }


    protected DataReaderView create_dataview(){

       return new logevent_vacuum_VacPlutoSettingsAppliedDataReaderViewImpl(this);
    }

}

/*
 * Binds the settings-applied sample to the DDS type system. The constructor passes its scoped type
 * name and member descriptor to the base class. The three factory methods hand out typed writer,
 * reader and view implementations, and each of them receives this type support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {

    private static final long serialVersionUID = 1L;

    public logevent_rebpowerSettingsApplied_5a3d9ca8TypeSupport(){
        super(
            "ValdeRel::logevent_rebpowerSettingsApplied_5a3d9ca8",
            "",
            "",
            null,
            logevent_rebpowerSettingsApplied_5a3d9ca8MetaHolder.metaDescriptor
        );
    }

    /**
     * Each call builds a new writer bound to this type support instead of reusing one.
     */
    protected DataWriter create_datawriter(){
        return new logevent_rebpowerSettingsApplied_5a3d9ca8DataWriterImpl(this);
    }

    protected DataReader create_datareader(){
        return new logevent_rebpowerSettingsApplied_5a3d9ca8DataReaderImpl(this);
    }

    protected DataReaderView create_dataview(){
        return new logevent_rebpowerSettingsApplied_5a3d9ca8DataReaderViewImpl(this);
    }

    private long copyCache;

}

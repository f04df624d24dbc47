/*
 * Ties the sample type to the OpenSplice runtime: the constructor hands over the scoped type name
 * and its metadata.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport extends TypeSupportImpl implements TypeSupportOperations {
  private static final long serialVersionUID = 1L;
  private long copyCache;

    public logevent_vacuum_CIP5_ISettingsApplied_6f59fe81TypeSupport() {
        // The type name uses the Module::Struct form that matches the module and struct names
        // inside metaDescriptor.
        super("ValdeRel::logevent_vacuum_CIP5_ISettingsApplied_6f59fe81", "", "", null , logevent_vacuum_CIP5_ISettingsApplied_6f59fe81MetaHolder.metaDescriptor);
    }

    /**
     * Protected factories that build the typed writer, reader and reader view, each bound to this
     * support object.
     */
    protected DataWriter create_datawriter() {
        return new logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new logevent_vacuum_CIP5_ISettingsApplied_6f59fe81DataReaderViewImpl(this);
    }
}

/*
 * Registers the TurboVoltageSettingsApplied type with the OpenSplice runtime. The constructor
 * passes the scoped type name and the XML descriptor to TypeSupportImpl. The three protected
 * factory methods supply the typed writer, reader and reader-view implementations, each bound to
 * this support object.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport extends TypeSupportImpl implements
        TypeSupportOperations
{
    private static final long serialVersionUID = 1L;

	private long copyCache;

    public logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5TypeSupport() {
       // The type name uses IDL scoping, with the module and struct names joined by ::.
       super("ValdeRel::logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5", "", "", null, logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5MetaHolder.metaDescriptor);


    }


    protected DataWriter create_datawriter(){
        return new logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5DataWriterImpl(this);


    }


    protected DataReader create_datareader(){
        return new logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5DataReaderImpl(this);


    }


    protected DataReaderView create_dataview(){
        return new logevent_vacuum_TurboVoltageSettingsApplied_3550b9f5DataReaderViewImpl(this);


    }


}

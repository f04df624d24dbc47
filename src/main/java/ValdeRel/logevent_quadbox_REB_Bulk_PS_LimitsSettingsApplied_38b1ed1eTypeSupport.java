/*
 * Binds the sample type to OpenSplice DDS. The constructor passes the scoped type name and the XML
 * descriptor to TypeSupportImpl. The three factory methods then build the typed writer, reader and
 * reader view, each constructed around this instance.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

public class logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations{

    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eTypeSupport(){
        // Reading metaDescriptor here triggers MetaHolder's static initializer, so the array is
        // filled before TypeSupportImpl receives it.
        super("ValdeRel::logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1e",
              "",
              "",
              null,
              logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter(){
        return new logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataWriterImpl(this);
    }

    protected DataReader create_datareader(){
        return new logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderImpl(this);
    }

    protected DataReaderView create_dataview(){
        return new logevent_quadbox_REB_Bulk_PS_LimitsSettingsApplied_38b1ed1eDataReaderViewImpl(this);
    }

}

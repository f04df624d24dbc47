/*
 * Binds the quadbox settings sample type to the OpenSplice runtime. The constructor passes the
 * scoped type name and the XML descriptor from the meta holder to the base class. The three
 * factory methods then hand back the type-specific writer, reader and view objects, each built
 * around this instance.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;

public class logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements DDS.TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2TypeSupport(){
        // The type name uses IDL scope syntax, with the module and the struct joined by "::".
        super(
            "ValdeRel::logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2",
            "",
            "",
            null,
            logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2MetaHolder.metaDescriptor
            );
    }

    protected DataWriter create_datawriter() {
        return new ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataWriterImpl(this);
    }

    protected DataReader create_datareader(){
        return new ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderImpl(this);
    }

    protected DataReaderView create_dataview(){
        return new ValdeRel.logevent_quadbox_REB_Bulk_PS_QuadboxSettingsApplied_ee3d16e2DataReaderViewImpl(this);
    }
}

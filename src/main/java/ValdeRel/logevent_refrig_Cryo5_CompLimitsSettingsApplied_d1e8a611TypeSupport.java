/*
 * Binds the sample type to the OpenSplice TypeSupportImpl base. The constructor supplies the
 * type's scoped name and its XML descriptor. The three protected factories each build the matching
 * typed writer, reader or reader view.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupport
               extends TypeSupportImpl
               implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;


    public logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611TypeSupport()
    {
        // The name uses IDL scope syntax, ValdeRel::..., matching the Module and Struct names
        // given in the descriptor.
        super(
            "ValdeRel::logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611", 
            "",
            "",
            null,
            logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611MetaHolder.metaDescriptor);
    }

    /**
     * Each factory passes this object to the new implementation, tying the writer, reader or view
     * back to this type support.
     */
    protected DataWriter create_datawriter()
    {
        return new logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611DataWriterImpl(this);
    }

    protected DataReader create_datareader()
    {
        return new logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611DataReaderImpl(this);
    }

    protected DataReaderView create_dataview()
    {
        return new logevent_refrig_Cryo5_CompLimitsSettingsApplied_d1e8a611DataReaderViewImpl(this);
    }
}

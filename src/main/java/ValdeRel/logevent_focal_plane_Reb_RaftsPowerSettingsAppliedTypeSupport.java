/*
 * Describes this event's type to the OpenSplice DDS runtime by extending TypeSupportImpl. The
 * constructor passes the scoped type name and the meta descriptor from the meta holder to the base
 * class, and three factory overrides build the typed writer, reader and reader view.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_Reb_RaftsPowerSettingsAppliedTypeSupport extends TypeSupportImpl
        implements TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_focal_plane_Reb_RaftsPowerSettingsAppliedTypeSupport() {
        // The scoped name "ValdeRel::..." must match the Module and Struct names in
        // metaDescriptor.
        super("ValdeRel::logevent_focal_plane_Reb_RaftsPowerSettingsApplied", "", "",
                null,
                logevent_focal_plane_Reb_RaftsPowerSettingsAppliedMetaHolder.metaDescriptor);
    }

    /**
     * Each factory passes this instance to the new object, so the writer, reader and view are tied
     * to the same type name and descriptor.
     */
    @Override
    protected DataWriter create_datawriter() {
        return new logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataWriterImpl(this);
    }

    @Override
    protected DataReader create_datareader() {
        return new logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReaderImpl(this);
    }

    @Override
    protected DataReaderView create_dataview() {
        return new logevent_focal_plane_Reb_RaftsPowerSettingsAppliedDataReaderViewImpl(this);
    }
}

/*
 * Registers the settings-applied type with the OpenSplice type-support base, and builds the typed
 * writer, reader and reader-view objects through its protected create methods.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport extends TypeSupportImpl implements
        TypeSupportOperations {

    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_focal_plane_Reb_RaftsSettingsAppliedTypeSupport() {
        // The scoped name uses the module ValdeRel, matching the Module element of the descriptor
        // passed last.
        super("ValdeRel::logevent_focal_plane_Reb_RaftsSettingsApplied", "",
                "", null, logevent_focal_plane_Reb_RaftsSettingsAppliedMetaHolder.metaDescriptor);
    }

    /**
     * Each factory method hands this type-support instance to the object it creates, so the
     * writer, reader and view all receive the same instance.
     */
    protected DataWriter create_datawriter() {
        return new logevent_focal_plane_Reb_RaftsSettingsAppliedDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new logevent_focal_plane_Reb_RaftsSettingsAppliedDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new logevent_focal_plane_Reb_RaftsSettingsAppliedDataReaderViewImpl(this);
    }
}

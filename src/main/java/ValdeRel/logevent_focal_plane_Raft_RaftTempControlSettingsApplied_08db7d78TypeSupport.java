/*
 * Ties the sample type to the OpenSplice runtime. The constructor registers the scoped type name
 * and metadata with TypeSupportImpl. The three factory methods then build the typed writer, reader
 * and reader view. Each factory passes this object to the endpoint it creates, so every endpoint
 * shares this one type support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport extends TypeSupportImpl implements TypeSupportOperations {

    private static final long serialVersionUID = 1L;

    /**
     * Registers under the scoped name "ValdeRel::..." with the metadata string from the
     * MetaHolder; the two empty strings and the null are passed on as they are.
     */
    public logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78TypeSupport() {
        super(
                "ValdeRel::logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78",
                "", "", null, logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78MetaHolder.metaDescriptor);
    }

    @Override
    protected DataWriter create_datawriter() {
        // Returns a new writer on each call, with no caching in this class.
        return new logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78DataWriterImpl(
                this);
    }

    @Override
    protected DataReader create_datareader() {
        return new logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78DataReaderImpl(
                this);
    }

    @Override
    protected DataReaderView create_dataview() {
        return new logevent_focal_plane_Raft_RaftTempControlSettingsApplied_08db7d78DataReaderViewImpl(
                this);
    }

    private long copyCache;
}

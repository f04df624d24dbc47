/*
 * Provides type support for the settings-applied sample type. The constructor gives the OpenSplice
 * TypeSupportImpl base the scoped type name and the metadata descriptor. The three protected
 * factory methods supply the typed writer, reader and reader-view objects, each bound to this type
 * support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_CIP4CSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_vacuum_CIP4CSettingsAppliedTypeSupport() {
        // Registers the scoped name ValdeRel::logevent_vacuum_CIP4CSettingsApplied, whose layout
        // comes from the meta holder descriptor.
        super("ValdeRel::logevent_vacuum_CIP4CSettingsApplied", "", "", null, ValdeRel.logevent_vacuum_CIP4CSettingsAppliedMetaHolder.metaDescriptor);
    }

    /**
     * Each call builds a new writer that holds this instance.
     */
    protected DataWriter create_datawriter() {
        DataWriter result = new ValdeRel.logevent_vacuum_CIP4CSettingsAppliedDataWriterImpl(this);
        return result;
    }

    /**
     * Each call builds a new reader that holds this instance.
     */
    protected DataReader create_datareader() {
        DataReader result = new ValdeRel.logevent_vacuum_CIP4CSettingsAppliedDataReaderImpl(this);
        return result;
    }

    protected DataReaderView create_dataview() {
        DataReaderView result = new ValdeRel.logevent_vacuum_CIP4CSettingsAppliedDataReaderViewImpl(this);
        return result;
    }
}

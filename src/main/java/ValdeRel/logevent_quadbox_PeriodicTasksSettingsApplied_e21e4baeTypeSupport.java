/*
 * Ties the sample type to the OpenSplice DCPS runtime. The constructor hands the scoped type name
 * and XML descriptor to TypeSupportImpl. The three protected factory methods build the
 * type-specific writer, reader and reader-view objects, and each object is given this type
 * support.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport extends TypeSupportImpl implements TypeSupportOperations {
    private static final long serialVersionUID = 1L;

    private long copyCache;

    public logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeTypeSupport() {
        // The name uses IDL scoping, with :: between module and struct, and the descriptor is the
        // shared array from the MetaHolder class.
        super("ValdeRel::logevent_quadbox_PeriodicTasksSettingsApplied_e21e4bae", "", "", null, logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter() {
        return new ValdeRel.logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeDataWriterImpl(this);
    }

    protected DataReader create_datareader() {
        return new ValdeRel.logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeDataReaderImpl(this);
    }

    protected DataReaderView create_dataview() {
        return new ValdeRel.logevent_quadbox_PeriodicTasksSettingsApplied_e21e4baeDataReaderViewImpl(this);
    }
}

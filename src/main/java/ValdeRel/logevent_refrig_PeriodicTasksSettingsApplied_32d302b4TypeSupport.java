/*
 * Registers the PeriodicTasksSettingsApplied type with the OpenSplice runtime and builds the typed
 * endpoints for it. The base class calls the three protected create methods to get a writer, a
 * reader or a reader view, and each is built around this instance.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport extends TypeSupportImpl implements TypeSupportOperations{

        private static final long serialVersionUID = 1L;

        private long copyCache;


        public logevent_refrig_PeriodicTasksSettingsApplied_32d302b4TypeSupport(){
            // Passes the scoped type name and the MetaHolder descriptor, which must already be
            // filled, with the other arguments left empty or null.
            super("ValdeRel::logevent_refrig_PeriodicTasksSettingsApplied_32d302b4" , "" , "" , null , logevent_refrig_PeriodicTasksSettingsApplied_32d302b4MetaHolder.metaDescriptor);
        }

        protected DataWriter create_datawriter() {
            return new logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataWriterImpl(this);
        }

        protected DataReader create_datareader() {
            return new logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReaderImpl(this);
        }

        protected DataReaderView create_dataview() {
            return new logevent_refrig_PeriodicTasksSettingsApplied_32d302b4DataReaderViewImpl(this);
        }

}

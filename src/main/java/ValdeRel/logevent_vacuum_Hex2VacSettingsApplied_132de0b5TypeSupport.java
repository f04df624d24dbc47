/*
 * Ties the sample type to the OpenSplice runtime through TypeSupportImpl and acts as the factory
 * for its typed writer, reader and view objects.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport
extends
    TypeSupportImpl
implements
    TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;
    public logevent_vacuum_Hex2VacSettingsApplied_132de0b5TypeSupport()
    {
        // Supplies the scoped name ValdeRel::logevent_vacuum_Hex2VacSettingsApplied_132de0b5 and
        // the MetaHolder metadata, while the empty strings and null fill the other base-class
        // parameters.
        super(
        "ValdeRel::logevent_vacuum_Hex2VacSettingsApplied_132de0b5"
        , "", ""
        , null
        , logevent_vacuum_Hex2VacSettingsApplied_132de0b5MetaHolder.metaDescriptor
        );
    }

    /**
     * Each call builds a new writer that is given this type support.
     */
    protected DataWriter create_datawriter()
    {
        return new logevent_vacuum_Hex2VacSettingsApplied_132de0b5DataWriterImpl(this);
    }
    protected DataReader create_datareader()
    {
        return new logevent_vacuum_Hex2VacSettingsApplied_132de0b5DataReaderImpl(this);
    }
    protected DataReaderView create_dataview()
    {
        return new logevent_vacuum_Hex2VacSettingsApplied_132de0b5DataReaderViewImpl(this);
    }

}

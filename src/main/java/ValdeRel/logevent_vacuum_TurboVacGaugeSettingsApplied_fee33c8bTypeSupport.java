/*
 * Binds the sample type to the OpenSplice runtime. The constructor passes the scoped type name and
 * the XML metadata to TypeSupportImpl, and three factory hooks create the type's writer, reader
 * and reader-view implementations.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

//
// TypeSupport class
//

public class logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    private long copyCache;

    public logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bTypeSupport()
    {
        // The fully scoped ValdeRel:: name and metaDescriptor go to the base class, while the two
        // empty strings and the null fill its remaining arguments.
        super(
            "ValdeRel::logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8b",
            "",
            "",
            null,
            ValdeRel.logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bMetaHolder.metaDescriptor
        );
    }

    /**
     * Each factory passes this TypeSupport to the new object, tying that object to this type's
     * name and metadata.
     */
    protected DataWriter create_datawriter ()
    {
        return new logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bDataWriterImpl(
            this);
    }

    protected DataReader create_datareader ()
    {
        return new logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bDataReaderImpl(
            this);
    }

    protected DataReaderView create_dataview ()
    {
        return new logevent_vacuum_TurboVacGaugeSettingsApplied_fee33c8bDataReaderViewImpl(
            this);
    }



} // TypeSupport class

/*
 * Ties the ValdeRel::logevent_vacuum_ForelineVacGaugeSettingsApplied type to the OpenSplice type
 * support base and acts as its factory for typed endpoints. The constructor passes the scoped type
 * name and the meta descriptor. The three create methods each return a new writer, reader or
 * reader view bound to this instance.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
    private static final long serialVersionUID = 1L;
    
    private long copyCache;

    public logevent_vacuum_ForelineVacGaugeSettingsAppliedTypeSupport()
    {
        super("ValdeRel::logevent_vacuum_ForelineVacGaugeSettingsApplied","","",null,logevent_vacuum_ForelineVacGaugeSettingsAppliedMetaHolder.metaDescriptor);
    }

    protected DataWriter create_datawriter ()
    {
        DataWriter result = null;
        
        // Passing this lets the writer reach back to the type support that created it.
        result = new logevent_vacuum_ForelineVacGaugeSettingsAppliedDataWriterImpl(this);

        return result;
    }

    protected DataReader create_datareader ()
    {
        DataReader result = null;

        result = new logevent_vacuum_ForelineVacGaugeSettingsAppliedDataReaderImpl(this);

        return result;
    }

    protected DataReaderView create_dataview ()
    {
        DataReaderView result = null;

        result = new logevent_vacuum_ForelineVacGaugeSettingsAppliedDataReaderViewImpl(this);

        return result;
    }

}

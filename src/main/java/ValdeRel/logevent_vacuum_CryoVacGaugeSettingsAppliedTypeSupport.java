package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * A TypeSupport for working with values of type <code>ValdeRel::logevent_vacuum_CryoVacGaugeSettingsApplied</code>.
 */
public class logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport
extends TypeSupportImpl
implements TypeSupportOperations

{
	private long copyCache;
	
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Create a <code>logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport</code> instance with the
	 * information of <code>logevent_vacuum_CryoVacGaugeSettingsApplied</code> type.
	 */
	public logevent_vacuum_CryoVacGaugeSettingsAppliedTypeSupport (){
		// The type name must equal the Module and Struct names in metaDescriptor joined with "::".
		// Otherwise the name and the metadata passed to the superclass describe different types.
		super("ValdeRel::logevent_vacuum_CryoVacGaugeSettingsApplied", "", "",
				null,
				logevent_vacuum_CryoVacGaugeSettingsAppliedMetaHolder.metaDescriptor);
	}
	
	/**
	 * Creates a <code>DataWriter</code> for <code>logevent_vacuum_CryoVacGaugeSettingsApplied</code> data values.
	 */
	protected DataWriter create_datawriter() {
		
		// Each factory below binds its new object to this TypeSupport instance, so writer, reader
		// and view all share one type description.
		return new logevent_vacuum_CryoVacGaugeSettingsAppliedDataWriterImpl(this);
	}

    /**
     * Creates a <code>DataReader</code> for <code>logevent_vacuum_CryoVacGaugeSettingsApplied</code> data values.
     */
	protected DataReader create_datareader() {
		
		return new logevent_vacuum_CryoVacGaugeSettingsAppliedDataReaderImpl(this);
	}

    /**
     * Creates a <code>DataReaderView</code> for <code>logevent_vacuum_CryoVacGaugeSettingsApplied</code> data values.
     */
	protected DataReaderView create_dataview()
	{
		return new logevent_vacuum_CryoVacGaugeSettingsAppliedDataReaderViewImpl(this);
	}
}

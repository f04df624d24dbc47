package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * class for registering and reading ValdeRel::logevent_vacuum_CIP4_VSettingsApplied messages.
 */

public class logevent_vacuum_CIP4_VSettingsAppliedTypeSupport extends
    TypeSupportImpl implements TypeSupportOperations{
	
	/**
	 * Fixed so that serialized forms stay compatible when this class is rebuilt.
	 */
	private static final long serialVersionUID = 1L;
	
	private long copyCache;

	/**
	 * default constructor of the TypeSupport class.
	 */
	public logevent_vacuum_CIP4_VSettingsAppliedTypeSupport(){
		// The fully scoped IDL type name and the metadata descriptor identify this type to the
		// TypeSupportImpl base.
		super("ValdeRel::logevent_vacuum_CIP4_VSettingsApplied",
                "",
                "",
                null,
                logevent_vacuum_CIP4_VSettingsAppliedMetaHolder.metaDescriptor
                );
	}
	
	/**
	 * creates a new data writer for ValdeRel::logevent_vacuum_CIP4_VSettingsApplied messages.
	 * 
	 * @return the data writer interface.
	 */
	protected DataWriter create_datawriter() {
        // Each call returns a new writer bound to this TypeSupport. Readers and views follow the
        // same pattern.
        return new logevent_vacuum_CIP4_VSettingsAppliedDataWriterImpl(this);
    }

	/**
	 * creates a new data reader for ValdeRel::logevent_vacuum_CIP4_VSettingsApplied messages.
	 * 
	 * @return the data reader interface.
	 */
    protected DataReader create_datareader() {
        // Returns a new typed reader, also bound to this TypeSupport.
        return new logevent_vacuum_CIP4_VSettingsAppliedDataReaderImpl(this);
    }
    
    /**
     * creates a new data view for ValdeRel::logevent_vacuum_CIP4_VSettingsApplied messages.
	 * 
     * @return the data view interface.
     */
    protected DataReaderView create_dataview() {
        return new logevent_vacuum_CIP4_VSettingsAppliedDataReaderViewImpl(this);
    }
    
}

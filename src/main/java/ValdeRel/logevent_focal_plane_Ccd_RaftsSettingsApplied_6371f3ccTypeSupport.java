package ValdeRel;

import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport extends TypeSupportImpl implements TypeSupportOperations{
	/**
	 * Fixed so the serialized form stays readable across rebuilds of this class.
	 */
	private static final long serialVersionUID = 1L;

    private long copyCache;

    //	--------------------------------------------------------------------
    //	Constructor(s)
    //	--------------------------------------------------------------------
    public logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport () {
        // Registers the type under its scoped name, ValdeRel:: plus the struct name, together with
        // the meta descriptor. This name must stay in step with the Module and Struct names inside
        // that descriptor.
        super (
                "ValdeRel::logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3cc",
                "",
                "",
                null,
                logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccMetaHolder.metaDescriptor
              );
        
    }

    //	--------------------------------------------------------------------
    //	Operations
    //	--------------------------------------------------------------------
	protected DDS.DataWriter create_datawriter ()
    {
        // Factory hooks: each writer, reader or view created for this type is the typed
        // implementation bound to this type support.
        return new logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccDataWriterImpl(this);
    }
	
    protected DDS.DataReader create_datareader()
    {
        return new logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccDataReaderImpl(this);
    }

	protected DDS.DataReaderView create_dataview ()
    {
        return new logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccDataReaderViewImpl(this);
    }


} //class logevent_focal_plane_Ccd_RaftsSettingsApplied_6371f3ccTypeSupport

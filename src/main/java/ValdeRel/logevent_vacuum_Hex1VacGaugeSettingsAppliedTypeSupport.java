/*
 * Binds the logevent_vacuum_Hex1VacGaugeSettingsApplied type to the DDS runtime. The constructor
 * gives TypeSupportImpl the type's scoped name and XML descriptor, and three protected factories
 * build the typed writer, reader and reader view. Each of these is handed this instance, so all
 * three share its type information.
 */
package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

public class logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{
   private static final long serialVersionUID = 1L;
   private long copyCache;

   public logevent_vacuum_Hex1VacGaugeSettingsAppliedTypeSupport()
   {
      // Registers under the scoped name "ValdeRel::logevent_vacuum_Hex1VacGaugeSettingsApplied",
      // with the descriptor from the meta holder.
      super( "ValdeRel::logevent_vacuum_Hex1VacGaugeSettingsApplied"  , ""  , ""  , null  , logevent_vacuum_Hex1VacGaugeSettingsAppliedMetaHolder.metaDescriptor );
   }

   /**
    * Each factory returns a new object on every call, and nothing here caches it.
    */
   protected DataWriter create_datawriter()
   {
       return new logevent_vacuum_Hex1VacGaugeSettingsAppliedDataWriterImpl(this);
   }

   protected DataReader create_datareader()
   {
       return new logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReaderImpl( this );
   }

   protected DataReaderView create_dataview()
   {
       return new logevent_vacuum_Hex1VacGaugeSettingsAppliedDataReaderViewImpl( this );
   }

}

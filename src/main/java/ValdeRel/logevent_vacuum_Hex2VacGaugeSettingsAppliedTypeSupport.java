package ValdeRel;

import DDS.DataReader;
import DDS.DataReaderView;
import DDS.DataWriter;
import DDS.TypeSupportOperations;

import org.opensplice.dds.dcps.TypeSupportImpl;

/**
 * THIS IS AN IMPLEMENTATION CLASS THAT SHOULD NOT BE USED DIRECTLY
 * Type support implementation class for
 * the logevent_vacuum_Hex2VacGaugeSettingsApplied data type. This class should not be used directly
 * by an application.
 */


public class logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport extends TypeSupportImpl implements TypeSupportOperations
{

private static final long serialVersionUID = 1L;

  private long copyCache;

/**
 * THIS IS AN IMPLEMENTATION METHOD THAT SHOULD NOT BE USED DIRECTLY
 * default constructor, initiates a data marshaller for this class
 */
      public logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport()
      {
            // Registers under the scoped name
            // "ValdeRel::logevent_vacuum_Hex2VacGaugeSettingsApplied" together with the metadata
            // descriptor; renaming the struct or its module means changing this string too.
            super("ValdeRel::logevent_vacuum_Hex2VacGaugeSettingsApplied", "", "", null,
                  ValdeRel.logevent_vacuum_Hex2VacGaugeSettingsAppliedMetaHolder.metaDescriptor);


      }


/**
 * THIS IS AN IMPLEMENTATION METHOD THAT SHOULD NOT BE USED DIRECTLY
 * This method creates a new DataWriter for the logevent_vacuum_Hex2VacGaugeSettingsApplied data type.
 */
      protected DataWriter create_datawriter()
      {
            // Each call builds a new writer bound to this type support through the this reference.
            return new ValdeRel.logevent_vacuum_Hex2VacGaugeSettingsAppliedDataWriterImpl(this);    
      }


/**
 * THIS IS AN IMPLEMENTATION METHOD THAT SHOULD NOT BE USED DIRECTLY
 * This method creates a new DataReader for the logevent_vacuum_Hex2VacGaugeSettingsApplied data type.
 */
      protected DataReader create_datareader()
      {
          // Like the writer, a new reader per call, tied to this type support.
          return new ValdeRel.logevent_vacuum_Hex2VacGaugeSettingsAppliedDataReaderImpl(this);
      }

      /**
       * Views are created the same way, one new view object per call.
       */
      protected DataReaderView create_dataview()
      {
          return new ValdeRel.logevent_vacuum_Hex2VacGaugeSettingsAppliedDataReaderViewImpl(this);
      }

} // class logevent_vacuum_Hex2VacGaugeSettingsAppliedTypeSupport

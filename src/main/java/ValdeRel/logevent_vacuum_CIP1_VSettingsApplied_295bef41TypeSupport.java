/*
 * Binds the VSettingsApplied type to the OpenSplice runtime. The constructor passes the scoped
 * type name and the XML descriptor to TypeSupportImpl. The three factory overrides build the
 * matching typed writer, reader and reader view, and each is given this type support.
 */
package ValdeRel;

import DDS.TypeSupportOperations;

public  class logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport extends org.opensplice.dds.dcps.TypeSupportImpl implements TypeSupportOperations
{
  private static final long serialVersionUID = 1L;
  private long copyCache;

  public logevent_vacuum_CIP1_VSettingsApplied_295bef41TypeSupport()
  {
      // The scoped name matches the Module and Struct names in the descriptor it passes.
      super("ValdeRel::logevent_vacuum_CIP1_VSettingsApplied_295bef41","","",null, ValdeRel.logevent_vacuum_CIP1_VSettingsApplied_295bef41MetaHolder.metaDescriptor);
      
  }

  protected DDS.DataWriter create_datawriter(){
      return new logevent_vacuum_CIP1_VSettingsApplied_295bef41DataWriterImpl(this);
  }
  
  protected DDS.DataReader create_datareader(){
      return new logevent_vacuum_CIP1_VSettingsApplied_295bef41DataReaderImpl(this);
  }
  
  protected DDS.DataReaderView create_dataview(){
      return new logevent_vacuum_CIP1_VSettingsApplied_295bef41DataReaderViewImpl(this);
  }
}

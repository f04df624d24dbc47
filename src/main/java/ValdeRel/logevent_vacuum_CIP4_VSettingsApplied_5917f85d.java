package ValdeRel;

/**
 * POJO class of the ValdeRel::logevent_vacuum_CIP4_VSettingsApplied 
 * 
 * @see ValdeRel.logevent_vacuum_CIP4_VSettingsAppliedTypeSupport for the 
 * topic name and further specific data type related information for  
 * ValdeRel::logevent_vacuum_CIP4_VSettingsApplied messages.
 */
public final class logevent_vacuum_CIP4_VSettingsApplied_5917f85d {
     
      /**
       * Strings start empty rather than null, and numeric fields default to zero.
       */
      public String private_revCode = "";
          public double private_sndStamp;
          public double private_rcvStamp;
          /**
           * Declared as int to match the IDL Long members, so these values are 32-bit.
           */
          public int private_seqNum;
          public String private_identity = "";
          public int private_origin;
          public int version;
          public double warnHi;
          public double warnLo;
          public double limitHi;
          public double limitLo;
          public int priority;   

      /**
       * Constructor of the class without parameters that uses the default values
       * of the IDL data type as initial values.
       */
      public logevent_vacuum_CIP4_VSettingsApplied_5917f85d(){}

      /**
       * Constructor of the class with parameters containing all 
       * <code>logevent_vacuum_CIP4_VSettingsApplied</code> members.
       */
      public logevent_vacuum_CIP4_VSettingsApplied_5917f85d(
    	  String _private_revCode,
    	  double _private_sndStamp,
    	  double _private_rcvStamp,
    	  int _private_seqNum,
    	  String _private_identity,
    	  int _private_origin,
    	  int _version,
    	  double _warnHi,
    	  double _warnLo,
    	  double _limitHi,
    	  double _limitLo,
    	  int _priority
      ) {
      	  
          // Assigns fields in metadata member order. Null strings are stored as passed, unlike the
          // empty defaults of the no-argument constructor.
          private_revCode=_private_revCode;
          private_sndStamp=_private_sndStamp;
          private_rcvStamp=_private_rcvStamp;
          private_seqNum=_private_seqNum;
          private_identity=_private_identity;
          private_origin=_private_origin;
          version=_version;
          warnHi=_warnHi;
          warnLo=_warnLo;
          limitHi=_limitHi;
          limitLo=_limitLo;
          priority=_priority;
      }
}

/*
 * Boxes one reader reference in a public mutable field that code can read and replace.
 */
package ValdeRel;

public final class logevent_refrig_Cold1_LimitsSettingsAppliedDataReaderHolder {
       /**
        * Null after the no-argument constructor; otherwise it holds whatever reference was passed
        * in.
        */
       public logevent_refrig_Cold1_LimitsSettingsAppliedDataReader value;

       public logevent_refrig_Cold1_LimitsSettingsAppliedDataReaderHolder(){
	  value = null;
       }

       public logevent_refrig_Cold1_LimitsSettingsAppliedDataReaderHolder(logevent_refrig_Cold1_LimitsSettingsAppliedDataReader initial) {
	  value = initial;
       }
}

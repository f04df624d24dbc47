/*
 * Holds one logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader reference so a callee can
 * hand a reader back through it; value stays null after the no-argument constructor.
 */
package ValdeRel;

public final class logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReaderHolder {
    public logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader value;

    public logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReaderHolder(){
    }

    public logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReaderHolder(
            logevent_vacuum_VacPlutoSettingsApplied_bda847eeDataReader initial){
        value = initial;
    }
}

/*
 * Box that passes an updateSettingsApplied DataReader back through a method argument; value starts
 * null unless an initial reader is given.
 */
package ValdeRel;

public final class logevent_vacuum_Monitor_updateSettingsAppliedDataReaderHolder{
	public logevent_vacuum_Monitor_updateSettingsAppliedDataReader value;

	public logevent_vacuum_Monitor_updateSettingsAppliedDataReaderHolder (){
		this.value = null;
	}

	public logevent_vacuum_Monitor_updateSettingsAppliedDataReaderHolder (logevent_vacuum_Monitor_updateSettingsAppliedDataReader initial){
		this.value = initial;
	}
}

/*
 * Joins the typed ion-pump read operations with the generic DDS DataReader interface.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_vacuum_IonPumpsSettingsAppliedDataReader
extends logevent_vacuum_IonPumpsSettingsAppliedDataReaderOperations, DataReader
{
}

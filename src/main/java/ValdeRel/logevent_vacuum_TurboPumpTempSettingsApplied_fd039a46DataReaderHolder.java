/*
 * Mutable box holding one typed reader reference for out-style parameters.
 */
package ValdeRel;

public final class logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReaderHolder
{
    /**
     * Null after the no-argument constructor, until a caller assigns it.
     */
    public logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReader value;

    public logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReaderHolder()
    {
        value = null;
    }

    public logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReaderHolder(logevent_vacuum_TurboPumpTempSettingsApplied_fd039a46DataReader initial)
    {
        value = initial;
    }

}

/*
 * Casts an arbitrary object to the typed reader interface. A null reference yields null, and a
 * matching instance is returned cast. Any other object makes it throw the exception from
 * Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReaderHelper {

    public static logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader narrow(final java.lang.Object narrowFrom){
        if (narrowFrom == null){
            return null;
        }

        if (narrowFrom instanceof logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader){
            return (logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader)narrowFrom;
        }
        throw Utilities.createException(0, null);
    }

    /**
     * Performs the same instanceof check as narrow, so it also throws on a mismatched type.
     */
    public static logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader unchecked_narrow(final java.lang.Object narrowFrom){
        if (narrowFrom == null){
            return null;
        }

        if (narrowFrom instanceof logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader){
            return (logevent_vacuum_CIP4CSettingsApplied_0654cae4DataReader)narrowFrom;
        }
        throw Utilities.createException(0, null);
    }
}

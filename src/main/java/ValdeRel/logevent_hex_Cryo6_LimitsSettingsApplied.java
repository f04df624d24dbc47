/*
 * Carries one limit-settings sample as plain public fields: seven header fields, then nine named
 * quantities with four doubles each, then priority. The no-argument constructor leaves every field
 * at its default. The full constructor takes 44 arguments in field order and copies each into its
 * field. The class has no other methods and enforces no relation between the values it holds.
 */
package ValdeRel;

/**
 * One sample of this event. The fields follow the order of the XML meta descriptor, with Long
 * as int and LongLong as long.
 */
public final class logevent_hex_Cryo6_LimitsSettingsApplied {

    /**
     * Strings start empty rather than null and numbers at 0.
     */
    public String private_revCode = "";
    /**
     * Both stamps are doubles that start at 0.0, and nothing in this class sets them apart from
     * the full constructor.
     */
    public double private_sndStamp;
    public double private_rcvStamp;
    public int private_seqNum;
    public String private_identity = "";
    public int private_origin;
    public int version;
    /**
     * Every quantity uses the same four fields in the same order: warnHi, warnLo, limitHi,
     * limitLo. Keep that order in any change, because the full constructor's arguments follow it.
     * No check holds warnLo below warnHi or keeps the warn pair inside the limit pair, so any
     * double, NaN included, is stored as given.
     */
    public double c3exittmp_warnHi;
    public double c3exittmp_warnLo;
    public double c3exittmp_limitHi;
    public double c3exittmp_limitLo;
    public double c4exittmp_warnHi;
    public double c4exittmp_warnLo;
    public double c4exittmp_limitHi;
    public double c4exittmp_limitLo;
    public double evapexittmp_warnHi;
    public double evapexittmp_warnLo;
    public double evapexittmp_limitHi;
    public double evapexittmp_limitLo;
    public double hexrtrntmp_warnHi;
    public double hexrtrntmp_warnLo;
    public double hexrtrntmp_limitHi;
    public double hexrtrntmp_limitLo;
    /**
     * The pressure-named groups that start here use the same four-field layout as the
     * temperature-named groups above.
     */
    public double liquidprs_warnHi;
    public double liquidprs_warnLo;
    public double liquidprs_limitHi;
    public double liquidprs_limitLo;
    public double prec3tmp_warnHi;
    public double prec3tmp_warnLo;
    public double prec3tmp_limitHi;
    public double prec3tmp_limitLo;
    public double prec4tmp_warnHi;
    public double prec4tmp_warnLo;
    public double prec4tmp_limitHi;
    public double prec4tmp_limitLo;
    public double returnprs_warnHi;
    public double returnprs_warnLo;
    public double returnprs_limitHi;
    public double returnprs_limitLo;
    public double vaporprs_warnHi;
    public double vaporprs_warnLo;
    public double vaporprs_limitHi;
    public double vaporprs_limitLo;
    /**
     * priority follows the 36 limit doubles (nine groups times four). Counting the seven header
     * fields, 7 + 36 + 1 makes it the 44th and last constructor argument.
     */
    public int priority;

    /**
     * Strings are empty and every double and int is 0, so all four bounds of every group read 0.0
     * until they are set.
     */
    public logevent_hex_Cryo6_LimitsSettingsApplied() {
    }

    /**
     * The arguments follow field order and are stored as given; arrays are kept by reference.
     */
    public logevent_hex_Cryo6_LimitsSettingsApplied(
        String _private_revCode,
        double _private_sndStamp,
        double _private_rcvStamp,
        int _private_seqNum,
        String _private_identity,
        int _private_origin,
        int _version,
        double _c3exittmp_warnHi,
        double _c3exittmp_warnLo,
        double _c3exittmp_limitHi,
        double _c3exittmp_limitLo,
        double _c4exittmp_warnHi,
        double _c4exittmp_warnLo,
        double _c4exittmp_limitHi,
        double _c4exittmp_limitLo,
        double _evapexittmp_warnHi,
        double _evapexittmp_warnLo,
        double _evapexittmp_limitHi,
        double _evapexittmp_limitLo,
        double _hexrtrntmp_warnHi,
        double _hexrtrntmp_warnLo,
        double _hexrtrntmp_limitHi,
        double _hexrtrntmp_limitLo,
        double _liquidprs_warnHi,
        double _liquidprs_warnLo,
        double _liquidprs_limitHi,
        double _liquidprs_limitLo,
        double _prec3tmp_warnHi,
        double _prec3tmp_warnLo,
        double _prec3tmp_limitHi,
        double _prec3tmp_limitLo,
        double _prec4tmp_warnHi,
        double _prec4tmp_warnLo,
        double _prec4tmp_limitHi,
        double _prec4tmp_limitLo,
        double _returnprs_warnHi,
        double _returnprs_warnLo,
        double _returnprs_limitHi,
        double _returnprs_limitLo,
        double _vaporprs_warnHi,
        double _vaporprs_warnLo,
        double _vaporprs_limitHi,
        double _vaporprs_limitLo,
        int _priority) {
        // Each argument is stored as given, so a null string argument overwrites the empty
        // default.
        private_revCode = _private_revCode;
        private_sndStamp = _private_sndStamp;
        private_rcvStamp = _private_rcvStamp;
        private_seqNum = _private_seqNum;
        private_identity = _private_identity;
        private_origin = _private_origin;
        version = _version;
        // These assignments run in field order. Swapping two adjacent parameters of the same type,
        // such as warnHi and warnLo, would still compile but would put the values in each other's
        // fields.
        c3exittmp_warnHi = _c3exittmp_warnHi;
        c3exittmp_warnLo = _c3exittmp_warnLo;
        c3exittmp_limitHi = _c3exittmp_limitHi;
        c3exittmp_limitLo = _c3exittmp_limitLo;
        c4exittmp_warnHi = _c4exittmp_warnHi;
        c4exittmp_warnLo = _c4exittmp_warnLo;
        c4exittmp_limitHi = _c4exittmp_limitHi;
        c4exittmp_limitLo = _c4exittmp_limitLo;
        evapexittmp_warnHi = _evapexittmp_warnHi;
        evapexittmp_warnLo = _evapexittmp_warnLo;
        evapexittmp_limitHi = _evapexittmp_limitHi;
        evapexittmp_limitLo = _evapexittmp_limitLo;
        hexrtrntmp_warnHi = _hexrtrntmp_warnHi;
        hexrtrntmp_warnLo = _hexrtrntmp_warnLo;
        hexrtrntmp_limitHi = _hexrtrntmp_limitHi;
        hexrtrntmp_limitLo = _hexrtrntmp_limitLo;
        liquidprs_warnHi = _liquidprs_warnHi;
        liquidprs_warnLo = _liquidprs_warnLo;
        liquidprs_limitHi = _liquidprs_limitHi;
        liquidprs_limitLo = _liquidprs_limitLo;
        prec3tmp_warnHi = _prec3tmp_warnHi;
        prec3tmp_warnLo = _prec3tmp_warnLo;
        prec3tmp_limitHi = _prec3tmp_limitHi;
        prec3tmp_limitLo = _prec3tmp_limitLo;
        prec4tmp_warnHi = _prec4tmp_warnHi;
        prec4tmp_warnLo = _prec4tmp_warnLo;
        prec4tmp_limitHi = _prec4tmp_limitHi;
        prec4tmp_limitLo = _prec4tmp_limitLo;
        returnprs_warnHi = _returnprs_warnHi;
        returnprs_warnLo = _returnprs_warnLo;
        returnprs_limitHi = _returnprs_limitHi;
        returnprs_limitLo = _returnprs_limitLo;
        vaporprs_warnHi = _vaporprs_warnHi;
        vaporprs_warnLo = _vaporprs_warnLo;
        vaporprs_limitHi = _vaporprs_limitHi;
        vaporprs_limitLo = _vaporprs_limitLo;
        priority = _priority;
    }
}

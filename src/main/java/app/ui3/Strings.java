package app.ui3;

/** The hashCode and message steps of {@link util.Utils} under the name the decompiled config classes import. */
public final class Strings extends util.Utils {

    private Strings() {
    }

    public static int hashStep(Object value, int result, int multiplier) {
        return hashObject(value, result, multiplier);
    }

    /** A message around a value, e.g. "property '" + key + "' has sub-properties...". */
    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}

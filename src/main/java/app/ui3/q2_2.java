package app.ui3;

import util.Utils;

/** Obfuscated holder of shared outlined steps; each member hands on to the one that does the work. */
public final class q2_2 {
    private q2_2() {
    }

    /** One hashCode step over an object field: (result + hash) * multiplier. */
    public static int a(Object value, int result, int multiplier) {
        return Utils.hashObject(value, result, multiplier);
    }
}

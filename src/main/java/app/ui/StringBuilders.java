package app.ui;

import support.Checks;

/**
 * The toString and hashCode steps of {@link util.Utils} under the name some classes import, with
 * the few helpers only these callers use.
 */
public final class StringBuilders extends util.Utils {

    private StringBuilders() {
    }

    /** A title and its suffix text joined as they are, e.g. "Car" + " holding". */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** The index appended to a label that is shorter than its column. */
    public static String pad(String text, String index) {
        return text + index;
    }

    /** Throws NullPointerException when the value the caller goes on to use is null. */
    public static void check(Object value) {
        Checks.check(value);
    }

    /** Throws NullPointerException when the entry the caller takes is null. */
    public static void consume(Object value) {
        Checks.check(value);
    }
}

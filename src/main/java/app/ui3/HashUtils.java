package app.ui3;

/** The hashCode steps of {@link util.Utils} under the name some data classes import. */
public final class HashUtils extends util.Utils {

    private HashUtils() {
    }
}

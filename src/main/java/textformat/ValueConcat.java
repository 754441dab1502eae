package textformat;

/** The toString steps of {@link util.Utils} under the name the biometric screen's actions import. */
public final class ValueConcat extends util.Utils {

    private ValueConcat() {
    }

    /** e.g. "SetBiometricPref(enableBiometric=" + true + ")". */
    public static String concatBoolean(StringBuilder sb, boolean value, String suffix) {
        return appendAndBuild(sb, value, suffix);
    }
}

package app.text;

/** The toString steps of {@link util.Utils} under the name the credential log lines import. */
public final class StringConcat extends util.Utils {

    private StringConcat() {
    }

    /** e.g. "Assuming role `" + roleArn + '`'. */
    public static String build(StringBuilder sb, Object value, char suffix) {
        return finishStringChar(sb, value, suffix);
    }
}

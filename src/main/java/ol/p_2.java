package ol;

/** Obfuscated name of Kotlin's string statics (StringsKt): each member hands on to the real library call. */
public final class p_2 {
    private p_2() {
    }

    /** removePrefix(prefix) (R8 put the prefix first). */
    public static String V(String prefix, String text) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** replace(oldValue, newValue) with ignoreCase left at false. */
    public static String Z(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}

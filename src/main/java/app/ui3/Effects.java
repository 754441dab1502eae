package app.ui3;

import java.util.List;

/** The MFA code reducer's name for the one-effect list it returns: of = listOf(element). */
public final class Effects {
    private Effects() {
    }

    public static <T> List<T> of(T effect) {
        return kotlin.collections.CollectionsKt.listOf(effect);
    }
}

package app.ui3;

import kotlin.ResultKt;

/** Obfuscated name of kotlin.ResultKt's static helpers: hands on to the real library call. */
public final class he {
    private he() {
    }

    public static void n(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

package app.ui3;

import kotlin.ResultKt;

/** Obfuscated name of kotlin.ResultKt's and UStringsKt's static helpers: hands on to the real library calls (o = toUByte, k = MathKt.roundToInt). */
public final class he {
    private he() {
    }

    public static void n(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int k(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static byte o(String value) {
        return kotlin.text.UStringsKt.toUByte(value);
    }
}

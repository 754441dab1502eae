package y;

import androidx.compose.runtime.Composer;

/**
 * Obfuscated statics merged by R8: n = painterResource(id) (R8 dropped the constant $changed 0);
 * k = Int.sp and m = a TextUnit of (value, unit type), each in its packed form.
 */
public final class r_2 {
    private r_2() {}

    public static androidx.compose.ui.graphics.painter.Painter n(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** c = app/otp2/OtpViewUtils.kt's OtpScreen(state). */
    public static void c(app.auth.ui.OtpViewState state, Composer composer, int changed) {
        app.otp2.OtpViewUtilsKt.OtpScreen(state, composer, changed);
    }

    public static long m(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long k(int value) {
        return m((float) value, 0x100000000L);
    }
}

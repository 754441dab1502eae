package y;

import androidx.compose.runtime.Composer;

/** Obfuscated statics merged by R8: n = painterResource(id) (R8 dropped the constant $changed 0). */
public final class r_2 {
    private r_2() {}

    public static androidx.compose.ui.graphics.painter.Painter n(int id, Composer composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
}

package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The QR card's enlarge icon (QrCodeComposablesKt.ShowStatusTextWithButton), a library icon getter under its
 * obfuscated name. Declared in no file: no file shows which icon it is.
 */
public final class e2_2 {
    private e2_2() {}

    public static ImageVector a() {
        throw new IllegalStateException("app.ui3.e2_2.a (the QR card's enlarge icon) declared in no file");
    }
}

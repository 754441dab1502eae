package app.ui3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FullscreenKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The QR card's enlarge icon (QrCodeComposablesKt.ShowStatusTextWithButton), a library icon getter under its
 * obfuscated name. No file shows which icon it is: Material's full-screen icon, the one that reads as "enlarge".
 */
public final class e2_2 {
    private e2_2() {}

    public static ImageVector a() {
        return FullscreenKt.getFullscreen(Icons.Filled.INSTANCE);
    }
}

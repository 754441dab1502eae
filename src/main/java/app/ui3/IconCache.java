package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons built on first use and kept for later calls (GeneralErrorState's refresh icon). */
public final class IconCache {
    public static ImageVector refreshIcon;

    private IconCache() {
    }
}

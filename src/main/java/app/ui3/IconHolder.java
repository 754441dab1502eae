/*
 * Holds one publicly writable static ImageVector slot, which starts out null.
 */
package app.ui3;

import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class IconHolder {
    public static ImageVector icon;
}

/*
 * Answers a platform version question and, while loading, forces PlatformInit to be initialized on
 * SDK 30 and later. isAtLeastTiramisu accepts a released SDK of 33 or higher, or an SDK 32 preview
 * whose codename sorts at or after Tiramisu.
 */
package app.compat;

import android.os.Build;

import java.util.Locale;

public abstract class BuildCompat {
    public static final int BASE;

    public static boolean isAtLeastTiramisu() {
        // Example: SDK 32 with codename "Tiramisu" or "UpsideDownCake" gives true, while SDK 32
        // with "REL" gives false. Locale.ROOT keeps the uppercasing of the letter i independent of
        // the device locale.
        return Build.VERSION.SDK_INT >= 33
                || (Build.VERSION.SDK_INT >= 32
                && !"REL".equals(Build.VERSION.CODENAME)
                && Build.VERSION.CODENAME.toUpperCase(Locale.ROOT)
                        .compareTo("Tiramisu".toUpperCase(Locale.ROOT)) >= 0);
    }

    // Reading PlatformInit.BASE makes sure PlatformInit is initialized.
    static {
        // BASE is always 0. Java runs a class's static initializer only once, so only the first
        // read below does PlatformInit's setup work.
        BASE = 0;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            int platformBase = PlatformInit.BASE;
        }
        if (sdk >= 30) {
            int platformBase = PlatformInit.BASE;
        }
        if (sdk >= 30) {
            int platformBase = PlatformInit.BASE;
        }
        if (sdk >= 30) {
            int platformBase = PlatformInit.BASE;
        }
    }
}

package app.ui.viewtree;

import android.os.ext.SdkExtensions;

/**
 * The SDK extension version lookups that PlatformInit makes before app.compat.SdkExtensions2's
 * (T's and AdServices'): R's (30) and S's (31). Needs API 30 or later, where SdkExtensions exists.
 */
public abstract class ViewTreeCompat {
    public static int setup() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static int setupExtras() {
        return SdkExtensions.getExtensionVersion(31);
    }
}

package app.compat;

import app.ui.viewtree.ViewTreeCompat;

public abstract class PlatformInit {
    public static final int BASE;

    // Loading this class runs the platform and extension version lookups.
    static {
        // The lookup results are discarded; only making the calls matters.
        BASE = 0;
        ViewTreeCompat.setup();
        ViewTreeCompat.setupExtras();
        SdkExtensions2.getSdkExtensionVersion33();
        SdkExtensions2.getAdServicesVersion();
    }
}

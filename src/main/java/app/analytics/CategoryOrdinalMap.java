/*
 * Builds, once at class load, an int table indexed by SettingsSection ordinal. PersonalSettings,
 * CustomerPortalFramework, LogoutScreen and UNRECOGNIZED get case numbers 1 to 4, and every other
 * ordinal reads 0.
 */
package app.analytics;

import app.di.SettingsSection;

/** Switch table from the proto category values to their case indexes. */
public abstract class CategoryOrdinalMap {
    public static final int[] $SwitchMap$k5$LogCategoryProto;

    static {
        int[] ordinals = new int[SettingsSection.values().length];
        // Each lookup has its own try, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            ordinals[SettingsSection.PersonalSettings.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsSection.CustomerPortalFramework.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsSection.LogoutScreen.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SettingsSection.UNRECOGNIZED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$k5$LogCategoryProto = ordinals;
    }
}

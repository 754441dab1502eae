/*
 * Enumerates four log categories and exposes one LogCategoryCompanion instance as Companion.
 */
package app.analytics;

public enum LogCategory {
    PersonalSettings,
    CustomerPortalFramework,
    LogoutScreen,
    Uncategorized;

    public static final LogCategoryCompanion Companion = new LogCategoryCompanion();
}

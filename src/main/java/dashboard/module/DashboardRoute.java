/*
 * Lists the dashboard module's destinations as Routes. No constant takes arguments, getName gives
 * the constant's own identifier, and the static name labels the group.
 */
package dashboard.module;

import java.util.List;

import routing.Route;

public enum DashboardRoute implements Route {
    Dashboard,
    SettingsMenu,
    AppSettings,
    HelpAndInfo,
    Onboarding,
    QrCodeScannerRoute,
    QrCodeScanner,
    LocalLogout;

    public static final DashboardRouteCompanion Companion = new DashboardRouteCompanion();
    public static final String name = "DashboardRoute";

    @Override
    public List<Object> getArgs() {
        // Every constant returns the same kotlin.collections.EmptyList.INSTANCE.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public String getName() {
        // For example, SettingsMenu yields "SettingsMenu".
        return name();
    }
}

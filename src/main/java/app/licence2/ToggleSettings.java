/*
 * Field-free LicenceAction; DashboardStoreCollector dispatches its shared INSTANCE to the view
 * model.
 */
package app.licence2;

public final class ToggleSettings extends LicenceAction {
    public static final ToggleSettings INSTANCE = new ToggleSettings();
}

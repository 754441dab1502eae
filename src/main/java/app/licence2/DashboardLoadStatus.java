/*
 * Three enum-like constants, Idle, Loading and Done, built from one field-free LicenceAction
 * class; DashboardEffectCollector reports Loading.
 */
package app.licence2;

public final class DashboardLoadStatus extends LicenceAction {
    public static final DashboardLoadStatus Idle = new DashboardLoadStatus();
    public static final DashboardLoadStatus Loading = new DashboardLoadStatus();
    public static final DashboardLoadStatus Done = new DashboardLoadStatus();
}

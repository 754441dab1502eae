/*
 * Singleton action that closes the maintenance dialog and lets the splash flow continue.
 */
package splash2;

public final class DismissUpcomingMaintenanceDialogAction extends Action {
    public static final DismissUpcomingMaintenanceDialogAction INSTANCE = new DismissUpcomingMaintenanceDialogAction();
}

package app.licence2;

/**
 * Has no fields and no equals, so compare against the shared INSTANCE.
 */
public final class RefreshDashboard extends LicenceAction {
    public static final RefreshDashboard INSTANCE = new RefreshDashboard();
}

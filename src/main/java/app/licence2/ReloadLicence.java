package app.licence2;

/**
 * Has no fields and no equals, so compare against the shared INSTANCE.
 */
public final class ReloadLicence extends LicenceAction {
    public static final ReloadLicence INSTANCE = new ReloadLicence();
}

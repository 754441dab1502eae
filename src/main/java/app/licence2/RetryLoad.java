package app.licence2;

/**
 * Has no fields and no equals, so compare against the shared INSTANCE.
 */
public final class RetryLoad extends LicenceAction {
    public static final RetryLoad INSTANCE = new RetryLoad();
}

package app.di;

/**
 * Holds the ServiceFactory it was given; the reference is fixed afterwards.
 */
public final class SessionHolder2 {
    public final ServiceFactory dataSource;

    public SessionHolder2(ServiceFactory appComponent) {
        this.dataSource = appComponent;
    }
}

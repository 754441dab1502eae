package app.di;

/**
 * Holds the ServiceFactory it was given. The reference never changes after construction.
 */
public final class SessionHolder {

    public final ServiceFactory dataSource;

    public SessionHolder(ServiceFactory dataSource) {
        this.dataSource = dataSource;
    }
}

package app.di;

/**
 * Holds the AppComponent it was given. The reference never changes after construction.
 */
public final class SessionHolder {

    public final AppComponent dataSource;

    public SessionHolder(AppComponent dataSource) {
        this.dataSource = dataSource;
    }
}

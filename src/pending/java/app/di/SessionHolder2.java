package app.di;

/**
 * Holds the AppComponent it was given; the reference is fixed afterwards.
 */
public final class SessionHolder2 {
    public final AppComponent dataSource;

    public SessionHolder2(AppComponent appComponent) {
        this.dataSource = appComponent;
    }
}

package app.di;

/**
 * The login module session reducer's effect factory: holds the ServiceFactory that built it, through
 * which the reducer reaches its effects' dependencies.
 */
public final class SessionFactory {
    public final ServiceFactory factory;

    public SessionFactory(ServiceFactory factory) {
        this.factory = factory;
    }
}

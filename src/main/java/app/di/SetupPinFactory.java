package app.di;

/**
 * The set-up-PIN reducer's effect factory: holds the ServiceFactory that built it, through which the
 * reducer reaches its effects' dependencies.
 */
public final class SetupPinFactory {
    public final ServiceFactory factory;

    public SetupPinFactory(ServiceFactory factory) {
        this.factory = factory;
    }
}

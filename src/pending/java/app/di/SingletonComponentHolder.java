package app.di;

/**
 * Keeps the service factory it was built with; the reference is final.
 */
public final class SingletonComponentHolder {
    public final ServiceFactory component;

    public SingletonComponentHolder(ServiceFactory serviceFactory) {
        this.component = serviceFactory;
    }
}

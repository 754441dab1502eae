/*
 * Only stores a ServiceFactory reference for singleton-level use.
 */
package app.di;

public final class SingletonComponentHolder {
    public final ServiceFactory serviceFactory;

    public SingletonComponentHolder(ServiceFactory serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}

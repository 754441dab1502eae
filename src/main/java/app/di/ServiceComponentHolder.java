/*
 * The constructor takes a ServiceFactory but stores nothing, so instances carry no state.
 */
package app.di;

public final class ServiceComponentHolder {
    public ServiceComponentHolder(ServiceFactory serviceFactory) {
    }
}

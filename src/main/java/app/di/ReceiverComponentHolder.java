/*
 * Only stores a ServiceFactory reference for receiver-level use.
 */
package app.di;

public final class ReceiverComponentHolder {
    public final ServiceFactory component;

    public ReceiverComponentHolder(ServiceFactory serviceFactory) {
        this.component = serviceFactory;
    }
}

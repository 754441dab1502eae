/*
 * Only stores a ServiceFactory reference for view-model-level use.
 */
package app.di;

public final class ViewModelComponentHolder {
    public final ServiceFactory component;

    public ViewModelComponentHolder(ServiceFactory serviceFactory) {
        this.component = serviceFactory;
    }
}

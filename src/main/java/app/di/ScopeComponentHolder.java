/*
 * Only stores a ServiceFactory reference for scope-level use.
 */
package app.di;

public final class ScopeComponentHolder {
    public final ServiceFactory component;

    public ScopeComponentHolder(ServiceFactory serviceFactory) {
        this.component = serviceFactory;
    }
}

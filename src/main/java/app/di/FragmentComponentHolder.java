/*
 * Only stores a ServiceFactory reference for fragment-level use.
 */
package app.di;

public final class FragmentComponentHolder {
    public final ServiceFactory component;

    public FragmentComponentHolder(ServiceFactory serviceFactory) {
        this.component = serviceFactory;
    }
}

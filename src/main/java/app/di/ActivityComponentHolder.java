/*
 * Only stores a ServiceFactory reference for activity-level use.
 */
package app.di;

public final class ActivityComponentHolder {
    public final ServiceFactory component;

    public ActivityComponentHolder(ServiceFactory serviceFactory) {
        this.component = serviceFactory;
    }
}

package app.di;

import dagger.hilt.android.components.ActivityComponent;

/**
 * MainActivity's injector interface: the activity component (ViewModelRegistry) implements it, and
 * common.ContextAvailableCallback casts the activity's generated component to ViewModelRegistry
 * before injecting the activity's fields. It is Hilt's ActivityComponent, which the component's
 * builder returns.
 */
public interface ActivityInjector extends ActivityComponent {
}

/*
 * Application base class that builds the dependency component lazily through Hilt's
 * ApplicationComponentManager and injects fields on the first onCreate. generatedComponent
 * delegates to the manager. onCreate casts the component to the singleton component, fetches the
 * dispatcher provider and auth service from its providers into the concrete application subclass,
 * and then calls super.onCreate.
 */
package app.di;

import android.app.Application;

import app.auth2.AuthService;
import au.gov.belleren.vicroads.VicRoadsApplication;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dispatchers.DispatcherProvider;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
    /**
     * Guards injection so that a repeated onCreate call does not fetch from the providers again.
     */
    public boolean injected = false;
    // The singleton component's supplier (the merged app.bridge.DispatchWrapper's kind 11, which stays out of the build).
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(() -> new ViewModelComponent(new network.AppOpsContext(this)));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            // The component is cast twice, first to ApplicationInjector and then to
            // ViewModelComponent, and only the second cast exposes the provider fields read below.
            ApplicationInjector applicationInjector = (ApplicationInjector) generatedComponent();
            VicRoadsApplication application = (VicRoadsApplication) this;
            ViewModelComponent singletonComponent = (ViewModelComponent) applicationInjector;
            application.dispatcherProvider = (DispatcherProvider) singletonComponent.dispatcherProviderProvider.get();
            application.authManager = (AuthService) singletonComponent.authManagerProvider.get();
        }
        super.onCreate();
    }
}

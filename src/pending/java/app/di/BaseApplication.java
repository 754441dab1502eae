package app.di;

import android.app.Application;

import appservice.AppService;
import au.gov.belleren.vicroads.VicRoadsApplication;
import app.bridge.DispatchWrapper;
import components.GeneratedComponentOwner;
import dagger.hilt.android.internal.managers.g_2;
import dispatchers.DispatcherProvider;

public abstract class BaseApplication extends Application implements GeneratedComponentOwner {
    public boolean injected = false;
    public final g_2 componentManager = new g_2(new DispatchWrapper(this, 11));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.a();
    }

    @Override
    public void onCreate() {
        // The injected flag limits field injection to once per instance, even if onCreate runs
        // again.
        if (!this.injected) {
            this.injected = true;
            ApplicationInjector applicationInjector = (ApplicationInjector) generatedComponent();
            // These casts only succeed when this instance is a VicRoadsApplication and the
            // component is a SingletonComponentImpl.
            VicRoadsApplication application = (VicRoadsApplication) this;
            SingletonComponentImpl singletonComponent = (SingletonComponentImpl) applicationInjector;
            application.dispatcherProvider = (DispatcherProvider) singletonComponent.dispatcherProviderProvider.get();
            application.appService = (AppService) singletonComponent.appServiceProvider.get();
        }
        // Both fields are assigned before super.onCreate runs.
        super.onCreate();
    }
}

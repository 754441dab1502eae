package common;

import app.di.ServiceFactory;
import app.di.ViewModelComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;

/**
 * The DI graph's provider helpers (dagger's memoizing wrappers around the switching provider):
 * createProvider builds each binding once for the component, createLazyProvider once per
 * provider, as dagger does for its scoped bindings and its factories.
 */
public final class Utils {
    public static javax.inject.Provider createProvider(ViewModelComponent component, int id) {
        return DoubleCheck.provider(new ServiceFactory(component, id));
    }

    public static javax.inject.Provider createLazyProvider(ViewModelComponent component, int id) {
        return SingleCheck.provider(new ServiceFactory(component, id));
    }
}

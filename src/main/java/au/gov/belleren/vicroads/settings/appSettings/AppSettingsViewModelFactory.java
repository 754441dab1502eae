/*
 * Builds a SettingsReducer from five providers: three effect factories, the Application and
 * AppAnalytics. The factory interfaces are the ones implemented by AppSettingsStoreCreator,
 * AppSettingsAccessorCreator and AppSettingsHelperCreator. The reducer therefore receives objects
 * that create effects on demand for a given boolean flag, not the effects themselves. Each get()
 * reads all five providers and constructs a new reducer.
 */
package au.gov.belleren.vicroads.settings.appSettings;

import android.app.Application;
import javax.inject.Provider;
import analytics.AppAnalytics;

public final class AppSettingsViewModelFactory implements Provider {
  /**
   * Yields the GetBiometricAndCardStatusEffect.Factory.
   */
  private final Provider storeFactoryProvider;

  private final Provider applicationProvider;

  /**
   * Yields the SetBiometricPrefEffect.Factory.
   */
  private final Provider accessorFactoryProvider;

  /**
   * Yields the AppAnalytics argument.
   */
  private final Provider repositoryProvider;

  /**
   * Yields the UpdateDDLPrefEffect.Factory.
   */
  private final Provider helperFactoryProvider;

  public AppSettingsViewModelFactory(
      Provider storeFactoryProvider,
      Provider applicationProvider,
      Provider accessorFactoryProvider,
      Provider repositoryProvider,
      Provider helperFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.accessorFactoryProvider = accessorFactoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.helperFactoryProvider = helperFactoryProvider;
  }

  public static AppSettingsViewModelFactory create(
      Provider storeFactoryProvider,
      Provider applicationProvider,
      Provider accessorFactoryProvider,
      Provider repositoryProvider,
      Provider helperFactoryProvider) {
    return new AppSettingsViewModelFactory(storeFactoryProvider, applicationProvider, accessorFactoryProvider, repositoryProvider, helperFactoryProvider);
  }

  public static SettingsReducer newInstance(GetBiometricAndCardStatusEffect.Factory storeFactory,
      Application application, SetBiometricPrefEffect.Factory accessorFactory,
      AppAnalytics appAnalytics, UpdateDDLPrefEffect.Factory helperFactory) {
    return new SettingsReducer(storeFactory, application, accessorFactory, appAnalytics, helperFactory);
  }

  @Override
  public final SettingsReducer get() {
    // Every provider is read on each call, so each reducer gets whatever those providers return at
    // that moment; a provider bound to the wrong type fails here with ClassCastException.
    return newInstance((GetBiometricAndCardStatusEffect.Factory) storeFactoryProvider.get(), (Application) applicationProvider.get(), (SetBiometricPrefEffect.Factory) accessorFactoryProvider.get(), (AppAnalytics) repositoryProvider.get(), (UpdateDDLPrefEffect.Factory) helperFactoryProvider.get());
  }
}

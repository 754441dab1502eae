package au.gov.belleren.vicroads.settings.appSettings;

import android.app.Application;
import li.a_2;
import n5.AppAnalytics;

/**
 * Builds a new SettingsReducer on every get(). Each of the five dependencies is read from its
 * provider at that call, not when the factory is constructed.
 */
public final class AppSettingsViewModelFactory implements a_2 {
  private final a_2 storeFactoryProvider;

  private final a_2 applicationProvider;

  private final a_2 accessorFactoryProvider;

  private final a_2 repositoryProvider;

  private final a_2 helperFactoryProvider;

  public AppSettingsViewModelFactory(
      a_2 storeFactoryProvider,
      a_2 applicationProvider,
      a_2 accessorFactoryProvider,
      a_2 repositoryProvider,
      a_2 helperFactoryProvider) {
    this.storeFactoryProvider = storeFactoryProvider;
    this.applicationProvider = applicationProvider;
    this.accessorFactoryProvider = accessorFactoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.helperFactoryProvider = helperFactoryProvider;
  }

  public static AppSettingsViewModelFactory create(
      a_2 storeFactoryProvider,
      a_2 applicationProvider,
      a_2 accessorFactoryProvider,
      a_2 repositoryProvider,
      a_2 helperFactoryProvider) {
    return new AppSettingsViewModelFactory(storeFactoryProvider, applicationProvider, accessorFactoryProvider, repositoryProvider, helperFactoryProvider);
  }

  /**
   * Arguments reach SettingsReducer in this exact order. The types, not the names, show what each
   * slot holds: repositoryProvider supplies the AppAnalytics.
   */
  public static SettingsReducer newInstance(GetBiometricAndCardStatusEffect.Factory storeFactory,
      Application application, SetBiometricPrefEffect.Factory accessorFactory,
      AppAnalytics appAnalytics, UpdateDDLPrefEffect.Factory helperFactory) {
    return new SettingsReducer(storeFactory, application, accessorFactory, appAnalytics, helperFactory);
  }

  @Override
  public final SettingsReducer get() {
    // Each cast throws ClassCastException if a provider returns another type.
    return newInstance((GetBiometricAndCardStatusEffect.Factory) storeFactoryProvider.get(), (Application) applicationProvider.get(), (SetBiometricPrefEffect.Factory) accessorFactoryProvider.get(), (AppAnalytics) repositoryProvider.get(), (UpdateDDLPrefEffect.Factory) helperFactoryProvider.get());
  }
}

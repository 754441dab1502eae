package au.gov.belleren.vicroads.settings.appSettings;

import store.Store;
import li.a_2;

/**
 * Each get() builds a new AppSettingsViewModel around the Store the provider returns at that call.
 * Any other type fails the cast.
 */
public final class AppSettingsViewModelProviderFactory implements a_2 {
  private final a_2 viewModelDependencyProvider;

  public AppSettingsViewModelProviderFactory(a_2 viewModelDependencyProvider) {
    this.viewModelDependencyProvider = viewModelDependencyProvider;
  }

  public static AppSettingsViewModelProviderFactory create(
      a_2 viewModelDependencyProvider) {
    return new AppSettingsViewModelProviderFactory(viewModelDependencyProvider);
  }

  public static AppSettingsViewModel newInstance(Store viewModelDependency) {
    return new AppSettingsViewModel(viewModelDependency);
  }

  @Override
  public final AppSettingsViewModel get() {
    return newInstance((Store) viewModelDependencyProvider.get());
  }
}

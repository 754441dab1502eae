/*
 * Builds a new AppSettingsViewModel on each get(), passing the Store read from the single provider
 * at that moment. newInstance holds the one constructor call. Nothing is cached, so repeated calls
 * return separate view models, which share a Store only if the provider returns the same object.
 */
package au.gov.belleren.vicroads.settings.appSettings;

import store.Store;
import javax.inject.Provider;

public final class AppSettingsViewModelProviderFactory implements Provider {
  private final Provider viewModelDependencyProvider;

  public AppSettingsViewModelProviderFactory(Provider viewModelDependencyProvider) {
    this.viewModelDependencyProvider = viewModelDependencyProvider;
  }

  public static AppSettingsViewModelProviderFactory create(
      Provider viewModelDependencyProvider) {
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

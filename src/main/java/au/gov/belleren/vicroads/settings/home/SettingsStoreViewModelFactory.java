/*
 * Builds a new SettingsStoreViewModel on each get() around the Store its provider returns at that
 * moment. newInstance holds the one constructor call. Nothing is cached, so two calls give two
 * view models, which share a Store only if the provider returns the same one.
 */
package au.gov.belleren.vicroads.settings.home;

import store.Store;
import javax.inject.Provider;

public final class SettingsStoreViewModelFactory implements Provider {
  private final Provider viewModelDependencyProvider;

  public SettingsStoreViewModelFactory(Provider viewModelDependencyProvider) {
    this.viewModelDependencyProvider = viewModelDependencyProvider;
  }

  public static SettingsStoreViewModelFactory create(Provider viewModelDependencyProvider) {
    return new SettingsStoreViewModelFactory(viewModelDependencyProvider);
  }

  public static SettingsStoreViewModel newInstance(Store viewModelDependency) {
    return new SettingsStoreViewModel(viewModelDependency);
  }

  @Override
  public final SettingsStoreViewModel get() {
    return newInstance((Store) viewModelDependencyProvider.get());
  }
}

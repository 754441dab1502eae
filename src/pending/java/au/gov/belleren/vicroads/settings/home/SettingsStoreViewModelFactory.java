package au.gov.belleren.vicroads.settings.home;

import store.Store;
import li.a_2;

/**
 * Each get() builds a new SettingsStoreViewModel around the Store the provider returns at that
 * call. Any other type fails the cast.
 */
public final class SettingsStoreViewModelFactory implements a_2 {
  private final a_2 viewModelDependencyProvider;

  public SettingsStoreViewModelFactory(a_2 viewModelDependencyProvider) {
    this.viewModelDependencyProvider = viewModelDependencyProvider;
  }

  public static SettingsStoreViewModelFactory create(a_2 viewModelDependencyProvider) {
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

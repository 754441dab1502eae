/*
 * Builds a new HelpAndInfoViewModel on each get() around the Store its provider returns at that
 * moment. newInstance holds the one constructor call. Nothing is cached, so two calls give two
 * view models, which share a Store only if the provider returns the same one.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo;

import store.Store;
import javax.inject.Provider;

public final class HelpAndInfoViewModelFactory implements Provider {
  private final Provider viewModelDependencyProvider;

  public HelpAndInfoViewModelFactory(Provider viewModelDependencyProvider) {
    this.viewModelDependencyProvider = viewModelDependencyProvider;
  }

  public static HelpAndInfoViewModelFactory create(Provider viewModelDependencyProvider) {
    return new HelpAndInfoViewModelFactory(viewModelDependencyProvider);
  }

  public static HelpAndInfoViewModel newInstance(Store viewModelDependency) {
    return new HelpAndInfoViewModel(viewModelDependency);
  }

  @Override
  public final HelpAndInfoViewModel get() {
    return newInstance((Store) viewModelDependencyProvider.get());
  }
}

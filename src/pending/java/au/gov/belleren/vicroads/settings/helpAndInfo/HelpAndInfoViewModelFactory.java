package au.gov.belleren.vicroads.settings.helpAndInfo;

import store.Store;
import li.a_2;

/**
 * Each get() builds a new HelpAndInfoViewModel around the Store the provider returns at that call.
 * Any other type fails the cast.
 */
public final class HelpAndInfoViewModelFactory implements a_2 {
  private final a_2 viewModelDependencyProvider;

  public HelpAndInfoViewModelFactory(a_2 viewModelDependencyProvider) {
    this.viewModelDependencyProvider = viewModelDependencyProvider;
  }

  public static HelpAndInfoViewModelFactory create(a_2 viewModelDependencyProvider) {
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

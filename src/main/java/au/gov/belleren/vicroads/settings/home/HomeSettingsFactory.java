/*
 * Builds a new GetMyAccountConfigEffect on each get() from a DispatcherProvider and a
 * RemoteConfigHolder, both read from providers at that call. HomeScreenFactory takes this effect
 * type as its third reducer argument.
 */
package au.gov.belleren.vicroads.settings.home;

import dispatchers.DispatcherProvider;
import app.update.RemoteConfigHolder;
import javax.inject.Provider;

public final class HomeSettingsFactory implements Provider {
  /**
   * Yields the DispatcherProvider, which newInstance passes first.
   */
  private final Provider repositoryProvider;

  /**
   * Yields the RemoteConfigHolder, which newInstance passes second.
   */
  private final Provider contentProvider;

  public HomeSettingsFactory(Provider repositoryProvider,
      Provider contentProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contentProvider = contentProvider;
  }

  public static HomeSettingsFactory create(Provider repositoryProvider,
      Provider contentProvider) {
    return new HomeSettingsFactory(repositoryProvider, contentProvider);
  }

  public static GetMyAccountConfigEffect newInstance(DispatcherProvider repository,
      RemoteConfigHolder content) {
    return new GetMyAccountConfigEffect(repository, content);
  }

  @Override
  public final GetMyAccountConfigEffect get() {
    // A provider bound to another type makes its cast throw ClassCastException here.
    return newInstance((DispatcherProvider) repositoryProvider.get(), (RemoteConfigHolder) contentProvider.get());
  }
}

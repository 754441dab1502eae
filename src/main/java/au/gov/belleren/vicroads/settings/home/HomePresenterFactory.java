/*
 * Builds a new GetSsoQueryParamsEffect on each get() from a DispatcherProvider and a
 * SettingsRepository, both read from providers at that call. HomeScreenFactory takes this effect
 * type as its second reducer argument.
 */
package au.gov.belleren.vicroads.settings.home;

import au.gov.belleren.vicroads.settings.data.SettingsRepository;
import dispatchers.DispatcherProvider;
import javax.inject.Provider;

public final class HomePresenterFactory implements Provider {
  /**
   * Yields the DispatcherProvider, which newInstance passes first.
   */
  private final Provider repositoryProvider;

  /**
   * Yields the SettingsRepository, which newInstance passes second.
   */
  private final Provider dataProvider;

  public HomePresenterFactory(Provider repositoryProvider,
      Provider dataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
  }

  public static HomePresenterFactory create(Provider repositoryProvider,
      Provider dataProvider) {
    return new HomePresenterFactory(repositoryProvider, dataProvider);
  }

  public static GetSsoQueryParamsEffect newInstance(DispatcherProvider repository,
      SettingsRepository data) {
    return new GetSsoQueryParamsEffect(repository, data);
  }

  @Override
  public final GetSsoQueryParamsEffect get() {
    // A provider bound to another type makes its cast throw ClassCastException here.
    return newInstance((DispatcherProvider) repositoryProvider.get(), (SettingsRepository) dataProvider.get());
  }
}

package au.gov.belleren.vicroads.settings.home;

import au.gov.belleren.vicroads.settings.data.SettingsRepository;
import dispatchers.DispatcherProvider;
import li.a_2;

/**
 * Each get() builds a new GetSsoQueryParamsEffect, with both dependencies fetched at that call.
 */
public final class HomePresenterFactory implements a_2 {
  private final a_2 repositoryProvider;

  private final a_2 dataProvider;

  public HomePresenterFactory(a_2 repositoryProvider,
      a_2 dataProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dataProvider = dataProvider;
  }

  public static HomePresenterFactory create(a_2 repositoryProvider,
      a_2 dataProvider) {
    return new HomePresenterFactory(repositoryProvider, dataProvider);
  }

  /**
   * repository is the DispatcherProvider and data is the SettingsRepository. The order matches the
   * constructor.
   */
  public static GetSsoQueryParamsEffect newInstance(DispatcherProvider repository,
      SettingsRepository data) {
    return new GetSsoQueryParamsEffect(repository, data);
  }

  @Override
  public final GetSsoQueryParamsEffect get() {
    return newInstance((DispatcherProvider) repositoryProvider.get(), (SettingsRepository) dataProvider.get());
  }
}

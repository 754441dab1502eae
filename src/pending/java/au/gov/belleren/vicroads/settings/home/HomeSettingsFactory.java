package au.gov.belleren.vicroads.settings.home;

import dispatchers.DispatcherProvider;
import app.update.RemoteConfigHolder;
import li.a_2;

/**
 * Each get() builds a new GetMyAccountConfigEffect, with both dependencies fetched at that call.
 */
public final class HomeSettingsFactory implements a_2 {
  private final a_2 repositoryProvider;

  private final a_2 contentProvider;

  public HomeSettingsFactory(a_2 repositoryProvider,
      a_2 contentProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contentProvider = contentProvider;
  }

  public static HomeSettingsFactory create(a_2 repositoryProvider,
      a_2 contentProvider) {
    return new HomeSettingsFactory(repositoryProvider, contentProvider);
  }

  /**
   * repository is the DispatcherProvider and content is the RemoteConfigHolder. The order matches
   * the constructor.
   */
  public static GetMyAccountConfigEffect newInstance(DispatcherProvider repository,
      RemoteConfigHolder content) {
    return new GetMyAccountConfigEffect(repository, content);
  }

  @Override
  public final GetMyAccountConfigEffect get() {
    return newInstance((DispatcherProvider) repositoryProvider.get(), (RemoteConfigHolder) contentProvider.get());
  }
}

package au.gov.belleren.vicroads.settings.home;

import android.app.Application;
import h8.AuthService;
import li.a_2;
import n5.AppAnalytics;

/**
 * Each get() builds a new SettingsHomeReducer and fetches all five dependencies afresh from their
 * providers.
 */
public final class HomeScreenFactory implements a_2 {
  private final a_2 applicationProvider;

  private final a_2 settingsProvider;

  private final a_2 presenterProvider;

  private final a_2 repositoryProvider;

  private final a_2 helpProvider;

  public HomeScreenFactory(a_2 applicationProvider,
      a_2 settingsProvider,
      a_2 presenterProvider,
      a_2 repositoryProvider, a_2 helpProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
    this.presenterProvider = presenterProvider;
    this.repositoryProvider = repositoryProvider;
    this.helpProvider = helpProvider;
  }

  public static HomeScreenFactory create(a_2 applicationProvider,
      a_2 settingsProvider,
      a_2 presenterProvider,
      a_2 repositoryProvider, a_2 helpProvider) {
    return new HomeScreenFactory(applicationProvider, settingsProvider, presenterProvider, repositoryProvider, helpProvider);
  }

  /**
   * settings is the GetSsoQueryParamsEffect, presenter the GetMyAccountConfigEffect, repository
   * the AppAnalytics and help the AuthService. The order must match SettingsHomeReducer's
   * constructor.
   */
  public static SettingsHomeReducer newInstance(Application application,
      GetSsoQueryParamsEffect settings, GetMyAccountConfigEffect presenter, AppAnalytics repository,
      AuthService help) {
    return new SettingsHomeReducer(application, settings, presenter, repository, help);
  }

  @Override
  public final SettingsHomeReducer get() {
    // A provider returning another type fails its cast with ClassCastException.
    return newInstance((Application) applicationProvider.get(), (GetSsoQueryParamsEffect) settingsProvider.get(), (GetMyAccountConfigEffect) presenterProvider.get(), (AppAnalytics) repositoryProvider.get(), (AuthService) helpProvider.get());
  }
}

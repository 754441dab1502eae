/*
 * Builds a SettingsHomeReducer from the Application, AppAnalytics, an auth.AuthService and two
 * effects. The effects are a GetSsoQueryParamsEffect and a GetMyAccountConfigEffect, the types
 * that HomePresenterFactory and HomeSettingsFactory produce. Each get() reads all five providers
 * and constructs a new reducer, so it receives whatever those providers return at that moment.
 */
package au.gov.belleren.vicroads.settings.home;

import android.app.Application;
import auth.AuthService;
import javax.inject.Provider;
import analytics.AppAnalytics;

public final class HomeScreenFactory implements Provider {
  private final Provider applicationProvider;

  /**
   * Yields the GetSsoQueryParamsEffect.
   */
  private final Provider settingsProvider;

  /**
   * Yields the GetMyAccountConfigEffect.
   */
  private final Provider presenterProvider;

  /**
   * Yields the AppAnalytics argument.
   */
  private final Provider repositoryProvider;

  /**
   * Yields the auth.AuthService argument.
   */
  private final Provider helpProvider;

  public HomeScreenFactory(Provider applicationProvider,
      Provider settingsProvider,
      Provider presenterProvider,
      Provider repositoryProvider, Provider helpProvider) {
    this.applicationProvider = applicationProvider;
    this.settingsProvider = settingsProvider;
    this.presenterProvider = presenterProvider;
    this.repositoryProvider = repositoryProvider;
    this.helpProvider = helpProvider;
  }

  public static HomeScreenFactory create(Provider applicationProvider,
      Provider settingsProvider,
      Provider presenterProvider,
      Provider repositoryProvider, Provider helpProvider) {
    return new HomeScreenFactory(applicationProvider, settingsProvider, presenterProvider, repositoryProvider, helpProvider);
  }

  /**
   * Arguments follow the constructor's order: application, SSO effect, account-config effect,
   * analytics, then auth service.
   */
  public static SettingsHomeReducer newInstance(Application application,
      GetSsoQueryParamsEffect settings, GetMyAccountConfigEffect presenter, AppAnalytics repository,
      AuthService help) {
    return new SettingsHomeReducer(application, settings, presenter, repository, help);
  }

  @Override
  public final SettingsHomeReducer get() {
    // A provider bound to the wrong type fails its cast here with ClassCastException.
    return newInstance((Application) applicationProvider.get(), (GetSsoQueryParamsEffect) settingsProvider.get(), (GetMyAccountConfigEffect) presenterProvider.get(), (AppAnalytics) repositoryProvider.get(), (AuthService) helpProvider.get());
  }
}

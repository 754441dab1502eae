/*
 * Builds a new HelpAndInfoEffectHandler on each get() from an AppAnalytics and an
 * auth.AuthService, each read from its own provider at that call. newInstance holds the one
 * constructor call, with analytics first and the auth service second.
 */
package au.gov.belleren.vicroads.settings.helpAndInfo;

import auth.AuthService;
import javax.inject.Provider;
import analytics.AppAnalytics;

public final class HelpAndInfoPresenterFactory implements Provider {
  /**
   * Yields the AppAnalytics argument.
   */
  private final Provider repositoryProvider;

  /**
   * Yields the auth.AuthService; a provider of app.auth2.AuthService would fail the cast in get().
   */
  private final Provider contentProvider;

  public HelpAndInfoPresenterFactory(Provider repositoryProvider,
      Provider contentProvider) {
    this.repositoryProvider = repositoryProvider;
    this.contentProvider = contentProvider;
  }

  public static HelpAndInfoPresenterFactory create(Provider repositoryProvider,
      Provider contentProvider) {
    return new HelpAndInfoPresenterFactory(repositoryProvider, contentProvider);
  }

  public static HelpAndInfoEffectHandler newInstance(AppAnalytics repository, AuthService content) {
    return new HelpAndInfoEffectHandler(repository, content);
  }

  @Override
  public final HelpAndInfoEffectHandler get() {
    return newInstance((AppAnalytics) repositoryProvider.get(), (AuthService) contentProvider.get());
  }
}

package au.gov.belleren.vicroads.qrcodescanner.scanningInfo;

import analytics.AppAnalytics;
import auth.AuthService;
import inject.Provider2;

/**
 * Each get() pulls an AuthService and an AppAnalytics from their providers and builds new effects;
 * nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanningInfoRepositoryFactory implements Provider2<ScanningInfoEffects> {
  private final Provider2<AuthService> repositoryProvider;

  private final Provider2<AppAnalytics> serviceProvider;

  public ScanningInfoRepositoryFactory(Provider2<AuthService> repositoryProvider,
      Provider2<AppAnalytics> serviceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScanningInfoEffects get() {
    return newInstance(repositoryProvider.get(), serviceProvider.get());
  }

  public static ScanningInfoRepositoryFactory create(
      Provider2<AuthService> repositoryProvider, Provider2<AppAnalytics> serviceProvider) {
    return new ScanningInfoRepositoryFactory(repositoryProvider, serviceProvider);
  }

  // Argument order matches the ScanningInfoEffects constructor; the distinct types make a swap a
  // compile error.
  public static ScanningInfoEffects newInstance(AuthService repository, AppAnalytics service) {
    return new ScanningInfoEffects(repository, service);
  }
}

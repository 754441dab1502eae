/*
 * Builds ScanningInfoEffects objects from an AuthService and an AppAnalytics. Both are held as
 * Providers and resolved when get() runs, then passed to the static newInstance, repository first
 * and service second, which constructs the effects. Unlike the no-argument factories, create()
 * makes a new factory on each call.
 */
package au.gov.belleren.vicroads.qrcodescanner.scanningInfo;

import analytics.AppAnalytics;
import auth.AuthService;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanningInfoRepositoryFactory implements Provider<ScanningInfoEffects> {
  private final Provider<AuthService> repositoryProvider;

  private final Provider<AppAnalytics> serviceProvider;

  public ScanningInfoRepositoryFactory(Provider<AuthService> repositoryProvider,
      Provider<AppAnalytics> serviceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ScanningInfoEffects get() {
    // Each call resolves both providers again and returns a new ScanningInfoEffects.
    return newInstance(repositoryProvider.get(), serviceProvider.get());
  }

  public static ScanningInfoRepositoryFactory create(
      Provider<AuthService> repositoryProvider, Provider<AppAnalytics> serviceProvider) {
    return new ScanningInfoRepositoryFactory(repositoryProvider, serviceProvider);
  }

  public static ScanningInfoEffects newInstance(AuthService repository, AppAnalytics service) {
    return new ScanningInfoEffects(repository, service);
  }
}

/*
 * Builds QrCodeScannerReducer objects from an Application and an AuthService. Both arrive as
 * Providers and are resolved on each get(), then passed to the static newInstance, application
 * first and repository second, which constructs a new reducer. create() returns a new factory on
 * each call rather than a shared one.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner;

import android.app.Application;
import auth.AuthService;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QrCodeScannerRepositoryFactory implements Provider<QrCodeScannerReducer> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthService> repositoryProvider;

  public QrCodeScannerRepositoryFactory(Provider<Application> applicationProvider,
      Provider<AuthService> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrCodeScannerReducer get() {
    // Providers are read here, not in the constructor, so each reducer gets the values current at
    // the time of the call.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static QrCodeScannerRepositoryFactory create(
      Provider<Application> applicationProvider,
      Provider<AuthService> repositoryProvider) {
    return new QrCodeScannerRepositoryFactory(applicationProvider, repositoryProvider);
  }

  public static QrCodeScannerReducer newInstance(Application application, AuthService repository) {
    return new QrCodeScannerReducer(application, repository);
  }
}

package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner;

import android.app.Application;
import auth.AuthService;
import inject.Provider2;

/**
 * Each get() pulls an Application and an AuthService from their providers and builds a new
 * reducer; nothing is cached.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QrCodeScannerRepositoryFactory implements Provider2<QrCodeScannerReducer> {
  private final Provider2<Application> applicationProvider;

  private final Provider2<AuthService> repositoryProvider;

  public QrCodeScannerRepositoryFactory(Provider2<Application> applicationProvider,
      Provider2<AuthService> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public QrCodeScannerReducer get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  // Returns a new factory per call; the providers are held, not invoked, until get().
  public static QrCodeScannerRepositoryFactory create(
      Provider2<Application> applicationProvider,
      Provider2<AuthService> repositoryProvider) {
    return new QrCodeScannerRepositoryFactory(applicationProvider, repositoryProvider);
  }

  public static QrCodeScannerReducer newInstance(Application application, AuthService repository) {
    return new QrCodeScannerReducer(application, repository);
  }
}

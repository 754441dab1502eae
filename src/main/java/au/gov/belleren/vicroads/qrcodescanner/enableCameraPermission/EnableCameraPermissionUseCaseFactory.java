/*
 * Assembles an EnableCameraPermissionReducer from an Application, an AuthService and an
 * AppAnalytics. Each is held as a Provider and resolved only when get() runs. The three values are
 * then passed, in that order, to the static newInstance, which constructs a new reducer. create()
 * only wraps the constructor, so each call yields a separate factory.
 */
package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission;

import analytics.AppAnalytics;
import android.app.Application;
import auth.AuthService;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnableCameraPermissionUseCaseFactory implements Provider<EnableCameraPermissionReducer> {
  private final Provider<Application> applicationProvider;

  private final Provider<AuthService> repositoryProvider;

  private final Provider<AppAnalytics> serviceProvider;

  public EnableCameraPermissionUseCaseFactory(Provider<Application> applicationProvider,
      Provider<AuthService> repositoryProvider, Provider<AppAnalytics> serviceProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public EnableCameraPermissionReducer get() {
    // All three providers are queried on every get(), so each reducer receives whatever those
    // providers return at that moment.
    return newInstance(applicationProvider.get(), repositoryProvider.get(), serviceProvider.get());
  }

  public static EnableCameraPermissionUseCaseFactory create(
      Provider<Application> applicationProvider, Provider<AuthService> repositoryProvider,
      Provider<AppAnalytics> serviceProvider) {
    return new EnableCameraPermissionUseCaseFactory(applicationProvider, repositoryProvider, serviceProvider);
  }

  public static EnableCameraPermissionReducer newInstance(Application application,
      AuthService repository, AppAnalytics service) {
    return new EnableCameraPermissionReducer(application, repository, service);
  }
}

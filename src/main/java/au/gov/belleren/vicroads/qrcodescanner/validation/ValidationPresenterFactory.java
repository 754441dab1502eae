/*
 * Constructs VerifyQrCodeEffect objects that combine injected dependencies with an id supplied per
 * call. Three Providers, for DispatcherProvider, VerificationRepository and AppAnalytics, are
 * stored at construction and resolved on every createPresenter call. Their results and the id go
 * to the static newInstance, which passes them to the VerifyQrCodeEffect constructor in that
 * order. ValidationPresenterAssistedFactory calls createPresenter to serve the
 * VerifyQrCodeEffectFactory interface.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation;

import analytics.AppAnalytics;
import dispatchers.DispatcherProvider;
import javax.inject.Provider;
import repository.VerificationRepository;

/**
 * Not a Provider: building an effect needs a caller-supplied id, so this class exposes
 * createPresenter(id) instead of get().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValidationPresenterFactory {
  private final Provider<DispatcherProvider> serviceProvider;

  private final Provider<VerificationRepository> storageProvider;

  private final Provider<AppAnalytics> clientProvider;

  public ValidationPresenterFactory(Provider<DispatcherProvider> serviceProvider,
      Provider<VerificationRepository> storageProvider, Provider<AppAnalytics> clientProvider) {
    this.serviceProvider = serviceProvider;
    this.storageProvider = storageProvider;
    this.clientProvider = clientProvider;
  }

  public VerifyQrCodeEffect createPresenter(String id) {
    // Dependency values are fetched again for each effect, and id is appended last to match
    // newInstance's parameter order.
    return newInstance(serviceProvider.get(), storageProvider.get(), clientProvider.get(), id);
  }

  public static ValidationPresenterFactory create(
      Provider<DispatcherProvider> serviceProvider,
      Provider<VerificationRepository> storageProvider,
      Provider<AppAnalytics> clientProvider) {
    return new ValidationPresenterFactory(serviceProvider, storageProvider, clientProvider);
  }

  public static VerifyQrCodeEffect newInstance(DispatcherProvider service,
      VerificationRepository storageProvider, AppAnalytics clientProvider, String id) {
    return new VerifyQrCodeEffect(service, storageProvider, clientProvider, id);
  }
}

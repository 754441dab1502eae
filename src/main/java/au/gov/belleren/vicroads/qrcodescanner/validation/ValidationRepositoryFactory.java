/*
 * Builds QrCodeValidationUpdate objects from a VerifyQrCodeEffectFactory and an Application. Each
 * get() resolves both providers and passes them to newInstance, factory first, which constructs a
 * new update. The update is handed the factory itself rather than a finished effect; the factory's
 * create(String id) yields a VerifyQrCodeEffect for each id.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation;

import android.app.Application;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValidationRepositoryFactory implements Provider<QrCodeValidationUpdate> {
  private final Provider<VerifyQrCodeEffect.VerifyQrCodeEffectFactory> factoryProvider;

  private final Provider<Application> applicationProvider;

  public ValidationRepositoryFactory(Provider<VerifyQrCodeEffect.VerifyQrCodeEffectFactory> factoryProvider,
      Provider<Application> applicationProvider) {
    this.factoryProvider = factoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public QrCodeValidationUpdate get() {
    // Both providers are resolved on every call, so no update object is shared between get()
    // calls.
    return newInstance(factoryProvider.get(), applicationProvider.get());
  }

  public static ValidationRepositoryFactory create(
      Provider<VerifyQrCodeEffect.VerifyQrCodeEffectFactory> factoryProvider,
      Provider<Application> applicationProvider) {
    return new ValidationRepositoryFactory(factoryProvider, applicationProvider);
  }

  public static QrCodeValidationUpdate newInstance(VerifyQrCodeEffect.VerifyQrCodeEffectFactory factory,
      Application application) {
    return new QrCodeValidationUpdate(factory, application);
  }
}

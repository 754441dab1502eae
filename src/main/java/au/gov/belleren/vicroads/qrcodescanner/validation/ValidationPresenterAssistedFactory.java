/*
 * Implements VerifyQrCodeEffect.VerifyQrCodeEffectFactory by forwarding each create(id) to
 * ValidationPresenterFactory.createPresenter, which supplies the remaining dependencies itself.
 * The static create builds one such adapter and wraps it in a Provider, so code that asks for the
 * factory type receives this adapter.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation;

import javax.inject.Provider;
import dagger.internal.InstanceFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValidationPresenterAssistedFactory implements VerifyQrCodeEffect.VerifyQrCodeEffectFactory {
  private final ValidationPresenterFactory presenterFactory;

  public ValidationPresenterAssistedFactory(
      ValidationPresenterFactory presenterFactory) {
    this.presenterFactory = presenterFactory;
  }

  @Override
  public VerifyQrCodeEffect create(String id) {
    // The id is the only value the caller passes; the dispatcher, repository and analytics come
    // from presenterFactory's providers.
    return presenterFactory.createPresenter(id);
  }

  // Wraps the assisted factory in a provider that always returns this same instance.
  public static Provider<VerifyQrCodeEffect.VerifyQrCodeEffectFactory> create(
      ValidationPresenterFactory presenterFactory) {
    ValidationPresenterAssistedFactory assistedFactory = new ValidationPresenterAssistedFactory(presenterFactory);
    return InstanceFactory.create(assistedFactory);
  }
}

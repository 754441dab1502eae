/*
 * Supplies QrCodeValidationLoopAdapter objects through the Provider interface. create() returns a
 * single lazily initialized factory, and each get() or newInstance() call constructs a fresh
 * adapter with no arguments.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValidationDependencyFactory implements Provider<QrCodeValidationLoopAdapter> {
  @Override
  public QrCodeValidationLoopAdapter get() {
    return newInstance();
  }

  public static ValidationDependencyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrCodeValidationLoopAdapter newInstance() {
    return new QrCodeValidationLoopAdapter();
  }

  private static final class InstanceHolder {
    private static final ValidationDependencyFactory INSTANCE = new ValidationDependencyFactory();
  }
}

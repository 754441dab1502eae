/*
 * Supplies the string key for the validation view model, taken from
 * ValidationViewModelModule.ViewModelClassName. get() forwards to the static provideKey(), and
 * create() returns one shared factory built on first use.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValidationViewModelKeyFactory implements Provider<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static ValidationViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    return ValidationViewModelModule.ViewModelClassName.getClassName();
  }

  private static final class InstanceHolder {
    private static final ValidationViewModelKeyFactory INSTANCE = new ValidationViewModelKeyFactory();
  }
}

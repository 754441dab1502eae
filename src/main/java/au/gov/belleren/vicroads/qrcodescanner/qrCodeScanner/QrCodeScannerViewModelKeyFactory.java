/*
 * Supplies the string key for the QR scanner view model, copied from
 * QrCodeScannerViewModelModule.ViewModelClassName. create() returns one lazily built shared
 * factory, and get() simply forwards to the static provideKey().
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QrCodeScannerViewModelKeyFactory implements Provider<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static QrCodeScannerViewModelKeyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provideKey() {
    return QrCodeScannerViewModelModule.ViewModelClassName.getClassName();
  }

  private static final class InstanceHolder {
    private static final QrCodeScannerViewModelKeyFactory INSTANCE = new QrCodeScannerViewModelKeyFactory();
  }
}

/*
 * Builds QrCodeScannerStoreViewModel objects. get() pulls a Store from the held provider on every
 * call and passes it to newInstance, which constructs a new view model. create() wraps the
 * constructor, so each call gives a separate factory.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner;

import javax.inject.Provider;
import store.Store;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QrCodeScannerStoreViewModelFactory implements Provider<QrCodeScannerStoreViewModel> {
  private final Provider<Store> storeProvider;

  public QrCodeScannerStoreViewModelFactory(
      Provider<Store> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public QrCodeScannerStoreViewModel get() {
    return newInstance(storeProvider.get());
  }

  public static QrCodeScannerStoreViewModelFactory create(
      Provider<Store> storeProvider) {
    return new QrCodeScannerStoreViewModelFactory(storeProvider);
  }

  public static QrCodeScannerStoreViewModel newInstance(
      Store store) {
    return new QrCodeScannerStoreViewModel(store);
  }
}

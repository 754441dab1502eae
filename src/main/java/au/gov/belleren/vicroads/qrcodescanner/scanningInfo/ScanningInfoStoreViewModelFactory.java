/*
 * Builds ScanningInfoStoreViewModel objects. Each get() fetches a Store from the held provider and
 * forwards it to newInstance, which constructs a new view model. create() wraps the constructor,
 * and newInstance can be used directly when a Store is already at hand.
 */
package au.gov.belleren.vicroads.qrcodescanner.scanningInfo;

import javax.inject.Provider;
import store.Store;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanningInfoStoreViewModelFactory implements Provider<ScanningInfoStoreViewModel> {
  private final Provider<Store> storeProvider;

  public ScanningInfoStoreViewModelFactory(
      Provider<Store> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ScanningInfoStoreViewModel get() {
    return newInstance(storeProvider.get());
  }

  public static ScanningInfoStoreViewModelFactory create(
      Provider<Store> storeProvider) {
    return new ScanningInfoStoreViewModelFactory(storeProvider);
  }

  public static ScanningInfoStoreViewModel newInstance(
      Store store) {
    return new ScanningInfoStoreViewModel(store);
  }
}

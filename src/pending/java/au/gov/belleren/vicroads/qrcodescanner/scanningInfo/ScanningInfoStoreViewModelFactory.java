package au.gov.belleren.vicroads.qrcodescanner.scanningInfo;

import inject.Provider2;
import store.Store;

/**
 * Each get() takes a Store from storeProvider and wraps it in a new view model; no view model is
 * cached here.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanningInfoStoreViewModelFactory implements Provider2<ScanningInfoStoreViewModel> {
  private final Provider2<Store> storeProvider;

  public ScanningInfoStoreViewModelFactory(
      Provider2<Store> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ScanningInfoStoreViewModel get() {
    return newInstance(storeProvider.get());
  }

  public static ScanningInfoStoreViewModelFactory create(
      Provider2<Store> storeProvider) {
    return new ScanningInfoStoreViewModelFactory(storeProvider);
  }

  public static ScanningInfoStoreViewModel newInstance(
      Store store) {
    return new ScanningInfoStoreViewModel(store);
  }
}

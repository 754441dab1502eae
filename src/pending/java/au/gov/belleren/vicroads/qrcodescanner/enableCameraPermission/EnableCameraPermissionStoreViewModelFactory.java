package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission;

import inject.Provider2;
import store.Store;

/**
 * Each get() asks storeProvider for a Store and wraps it in a new view model.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnableCameraPermissionStoreViewModelFactory implements Provider2<EnableCameraPermissionStoreViewModel> {
  private final Provider2<Store> storeProvider;

  public EnableCameraPermissionStoreViewModelFactory(
      Provider2<Store> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public EnableCameraPermissionStoreViewModel get() {
    return newInstance(storeProvider.get());
  }

  // Each call returns a new factory; no instance is shared.
  public static EnableCameraPermissionStoreViewModelFactory create(
      Provider2<Store> storeProvider) {
    return new EnableCameraPermissionStoreViewModelFactory(storeProvider);
  }

  public static EnableCameraPermissionStoreViewModel newInstance(
      Store store) {
    return new EnableCameraPermissionStoreViewModel(store);
  }
}

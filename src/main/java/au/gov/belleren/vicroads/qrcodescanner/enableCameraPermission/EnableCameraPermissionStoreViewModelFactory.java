/*
 * Builds EnableCameraPermissionStoreViewModel objects from a Store. The factory holds a Store
 * provider, and each get() asks it for a Store and hands that Store to newInstance, which
 * constructs a new view model.
 */
package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission;

import javax.inject.Provider;
import store.Store;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnableCameraPermissionStoreViewModelFactory implements Provider<EnableCameraPermissionStoreViewModel> {
  private final Provider<Store> storeProvider;

  public EnableCameraPermissionStoreViewModelFactory(
      Provider<Store> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public EnableCameraPermissionStoreViewModel get() {
    // The Store is fetched on each call, not in the constructor, so the provider decides whether
    // view models share one Store.
    return newInstance(storeProvider.get());
  }

  public static EnableCameraPermissionStoreViewModelFactory create(
      Provider<Store> storeProvider) {
    return new EnableCameraPermissionStoreViewModelFactory(storeProvider);
  }

  public static EnableCameraPermissionStoreViewModel newInstance(
      Store store) {
    return new EnableCameraPermissionStoreViewModel(store);
  }
}

package au.gov.belleren.vicroads.qrcodescanner.validation;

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
public final class ValidationStoreViewModelFactory implements Provider2<ValidationStoreViewModel> {
  private final Provider2<Store> storeProvider;

  public ValidationStoreViewModelFactory(
      Provider2<Store> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ValidationStoreViewModel get() {
    return newInstance(storeProvider.get());
  }

  public static ValidationStoreViewModelFactory create(
      Provider2<Store> storeProvider) {
    return new ValidationStoreViewModelFactory(storeProvider);
  }

  public static ValidationStoreViewModel newInstance(
      Store store) {
    return new ValidationStoreViewModel(store);
  }
}

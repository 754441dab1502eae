/*
 * Builds ValidationStoreViewModel objects. The factory keeps a Store provider, and each get()
 * resolves a Store and passes it to newInstance, which constructs a new view model. create()
 * returns a new factory on each call rather than a shared one.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation;

import javax.inject.Provider;
import store.Store;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ValidationStoreViewModelFactory implements Provider<ValidationStoreViewModel> {
  private final Provider<Store> storeProvider;

  public ValidationStoreViewModelFactory(
      Provider<Store> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public ValidationStoreViewModel get() {
    return newInstance(storeProvider.get());
  }

  public static ValidationStoreViewModelFactory create(
      Provider<Store> storeProvider) {
    return new ValidationStoreViewModelFactory(storeProvider);
  }

  public static ValidationStoreViewModel newInstance(
      Store store) {
    return new ValidationStoreViewModel(store);
  }
}

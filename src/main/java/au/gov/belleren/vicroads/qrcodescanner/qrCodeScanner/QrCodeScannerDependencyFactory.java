/*
 * Supplies GlobalToLocalStateAdapter objects through the Provider interface. create() hands back
 * one lazily built shared factory, and each get() or newInstance() call constructs a fresh adapter
 * with no arguments.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QrCodeScannerDependencyFactory implements Provider<GlobalToLocalStateAdapter> {
  @Override
  public GlobalToLocalStateAdapter get() {
    return newInstance();
  }

  public static QrCodeScannerDependencyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalToLocalStateAdapter newInstance() {
    return new GlobalToLocalStateAdapter();
  }

  private static final class InstanceHolder {
    private static final QrCodeScannerDependencyFactory INSTANCE = new QrCodeScannerDependencyFactory();
  }
}

/*
 * Supplies ScanningInfoActionMapper objects via the Provider interface. The factory is a lazily
 * created single instance returned by create(), and every get() or newInstance() call builds a new
 * mapper that takes no arguments.
 */
package au.gov.belleren.vicroads.qrcodescanner.scanningInfo;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScanningInfoDependencyFactory implements Provider<ScanningInfoActionMapper> {
  @Override
  public ScanningInfoActionMapper get() {
    return newInstance();
  }

  public static ScanningInfoDependencyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanningInfoActionMapper newInstance() {
    return new ScanningInfoActionMapper();
  }

  private static final class InstanceHolder {
    private static final ScanningInfoDependencyFactory INSTANCE = new ScanningInfoDependencyFactory();
  }
}

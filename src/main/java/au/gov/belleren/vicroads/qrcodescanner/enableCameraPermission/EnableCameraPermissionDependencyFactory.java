/*
 * Supplies EnableCameraPermissionActionMapper objects through javax.inject's Provider interface.
 * There is one shared factory object, reached via create(), and its get() builds a new mapper on
 * every call.
 */
package au.gov.belleren.vicroads.qrcodescanner.enableCameraPermission;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EnableCameraPermissionDependencyFactory implements Provider<EnableCameraPermissionActionMapper> {
  @Override
  public EnableCameraPermissionActionMapper get() {
    return newInstance();
  }

  public static EnableCameraPermissionDependencyFactory create() {
    // InstanceHolder is initialized only when it is first accessed, so INSTANCE is built lazily,
    // on the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static EnableCameraPermissionActionMapper newInstance() {
    return new EnableCameraPermissionActionMapper();
  }

  private static final class InstanceHolder {
    private static final EnableCameraPermissionDependencyFactory INSTANCE = new EnableCameraPermissionDependencyFactory();
  }
}

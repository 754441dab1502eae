// Stand-in for CameraX's CameraValidator (androidx.camera:camera-core, not served here): only its
// failure, which the app's merged camera check (AuthUiHelpers.validateCameras) throws when the
// cameras the device lists don't match the camera features it reports.
package androidx.camera.core.impl

object CameraValidator {
    class CameraIdListIncorrectException(cause: Throwable?) : Exception(cause)
}

// Stand-in for CameraX's camera repository (androidx.camera:camera-core, not served here), with the
// members the app's code calls. It stands for a phone without a usable camera: it lists none.
package androidx.camera.core.impl

/** A camera as the repository lists it, by the way its lens faces (CameraSelector.LENS_FACING_*). */
interface CameraInternal {
    val lensFacing: Int
}

/** The cameras the device has. */
class CameraRepository {
    val cameras: Set<CameraInternal> = emptySet()
}

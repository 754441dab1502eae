// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle, not served here),
// with the members the app's code calls. It stands for a phone without a usable camera: the
// provider is there at once, but it finds no camera, so binding fails as CameraX's does when no
// camera matches the selector, and nothing is ever bound.
package androidx.camera.lifecycle

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.UseCase
import androidx.concurrent.futures.ResolvableFuture
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture

class ProcessCameraProvider private constructor() {
    /** Unbinds every bound use case; none is ever bound here. */
    fun unbindAll() {}

    /** Binds the use cases to the selected camera for the owner's lifetime: there is no camera. */
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase) {
        throw IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case")
    }

    companion object {
        private val instance = ProcessCameraProvider()

        /** The process's provider, ready at once. */
        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            ResolvableFuture.create<ProcessCameraProvider>().apply { set(instance) }
    }
}

// Stand-in for CameraX's ProcessCameraProvider (androidx.camera:camera-lifecycle, not in the offline repository; real
// CameraX's analysis frames come from camera2 capture sessions, which Robolectric's camera shadows never fill), with
// the members the app's code calls. It stands for a phone whose back camera sees one picture: the image file named by
// the setting `camera.standin.image` (default stubs/data/camera/licence-qr.png). Binding hands each ImageAnalysis's
// analyzer, on its executor, one frame of that picture (a JPEG-format frame holding the file's bytes, which ML Kit's
// InputImage decodes into a bitmap); with no such file there is no camera, so binding fails as CameraX's does when no
// camera matches the selector.
package androidx.camera.lifecycle

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.media.Image
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.UseCase
import androidx.concurrent.futures.ResolvableFuture
import androidx.lifecycle.LifecycleOwner
import com.google.common.util.concurrent.ListenableFuture
import java.nio.ByteBuffer
import standin.StubFiles

class ProcessCameraProvider private constructor() {
    /** Unbinds every bound use case: frames are only handed out at binding. */
    fun unbindAll() {}

    /** Binds the use cases to the back camera for the owner's lifetime: each analyzer gets a frame of the picture. */
    fun bindToLifecycle(owner: LifecycleOwner, selector: CameraSelector, vararg useCases: UseCase) {
        val picture = StubFiles.file("camera.standin.image", "camera/licence-qr.png").takeIf { it.isFile }
            ?: throw IllegalArgumentException("Provided camera selector unable to resolve a camera for the given use case")
        for (analysis in useCases.filterIsInstance<ImageAnalysis>()) {
            val frame = PictureFrame(picture.readBytes())
            analysis.executor?.execute { analysis.analyzer?.analyze(frame) }
        }
    }

    /** One upright frame holding a picture file's bytes, as a camera's JPEG frame holds its compressed picture. */
    private class PictureFrame(bytes: ByteBuffer) : ImageProxy {
        constructor(bytes: ByteArray) : this(ByteBuffer.wrap(bytes))

        private val size = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            .also { BitmapFactory.decodeByteArray(bytes.array(), 0, bytes.limit(), it) }
        override val width get() = size.outWidth
        override val height get() = size.outHeight
        override val imageInfo = object : ImageInfo { override val rotationDegrees = 0 }
        override val planes = arrayOf<ImageProxy.PlaneProxy>(object : ImageProxy.PlaneProxy {
            override val buffer = bytes
            override val rowStride = 0
            override val pixelStride = 0
        })
        override val image: Image = object : Image() {
            override fun getFormat() = ImageFormat.JPEG
            override fun getWidth() = size.outWidth
            override fun getHeight() = size.outHeight
            override fun getTimestamp() = 0L
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            override fun getPlanes() = arrayOf<Plane>(object : Plane() {
                override fun getRowStride() = 0
                override fun getPixelStride() = 0
                override fun getBuffer() = bytes
            })
            override fun close() {}
        }

        override fun close() {}
    }

    companion object {
        private val instance = ProcessCameraProvider()

        /** The process's provider, ready at once. */
        @JvmStatic
        fun getInstance(context: Context): ListenableFuture<ProcessCameraProvider> =
            ResolvableFuture.create<ProcessCameraProvider>().apply { set(instance) }
    }
}

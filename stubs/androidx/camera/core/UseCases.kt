// Stand-in for CameraX's use cases and camera selection (androidx.camera:camera-core, not served
// here), with the members the app's code calls. It stands for a phone without a usable camera: no
// camera is ever bound (see ProcessCameraProvider), so a preview gets no surface and an analyzer
// receives no frames.
package androidx.camera.core

import android.graphics.Matrix
import android.media.Image
import android.util.Size
import androidx.camera.core.impl.CameraInternal
import java.util.concurrent.Executor

/** Marks the frame's underlying image as an experimental API. */
annotation class ExperimentalGetImage

/** What a frame's metadata says: here, how far the frame is rotated from upright. */
interface ImageInfo {
    val rotationDegrees: Int
}

/** One camera frame handed to an analyzer; closing it lets the next one come. */
interface ImageProxy : AutoCloseable {
    val image: Image?
    val imageInfo: ImageInfo
    val width: Int
    val height: Int
    val planes: Array<PlaneProxy>

    /** One plane of the frame's pixels: its bytes, and the byte distances between rows and between pixels. */
    interface PlaneProxy {
        val buffer: java.nio.ByteBuffer
        val rowStride: Int
        val pixelStride: Int
    }
}

/** A use that a camera can be bound to. */
abstract class UseCase

/** Shows the camera's picture on the surface its provider gives. */
class Preview private constructor() : UseCase() {
    /** Gives the surfaces a preview draws into. */
    interface SurfaceProvider

    var surfaceProvider: SurfaceProvider? = null
        private set

    fun setSurfaceProvider(provider: SurfaceProvider?) {
        surfaceProvider = provider
    }

    class Builder {
        fun build(): Preview = Preview()
    }
}

/** Hands camera frames to an analyzer on the given executor. */
class ImageAnalysis private constructor(val backpressureStrategy: Int, val targetResolution: Size?) : UseCase() {
    interface Analyzer {
        fun analyze(image: ImageProxy)
        fun getDefaultTargetResolution(): Size? = null
        fun updateTransform(matrix: Matrix?) {}
    }

    var analyzer: Analyzer? = null
        private set
    var executor: Executor? = null
        private set

    fun setAnalyzer(executor: Executor, analyzer: Analyzer) {
        this.executor = executor
        this.analyzer = analyzer
    }

    class Builder {
        private var strategy = STRATEGY_KEEP_ONLY_LATEST
        private var resolution: Size? = null

        fun setBackpressureStrategy(strategy: Int): Builder = apply { this.strategy = strategy }
        fun setTargetResolution(resolution: Size): Builder = apply { this.resolution = resolution }
        fun build(): ImageAnalysis = ImageAnalysis(strategy, resolution)
    }

    companion object {
        const val STRATEGY_KEEP_ONLY_LATEST = 0
    }
}

/** Which camera a use case is bound to: here, by the way its lens faces. */
class CameraSelector private constructor(val lensFacing: Int?) {
    /** The first of the cameras whose lens faces the required way; fails when there is none. */
    fun select(cameras: Set<CameraInternal>): CameraInternal =
        cameras.firstOrNull { lensFacing == null || it.lensFacing == lensFacing }
            ?: throw IllegalArgumentException("No available camera can be found")

    class Builder {
        private var lensFacing: Int? = null

        fun requireLensFacing(lensFacing: Int): Builder = apply { this.lensFacing = lensFacing }
        fun build(): CameraSelector = CameraSelector(lensFacing)
    }

    companion object {
        const val LENS_FACING_FRONT = 0
        const val LENS_FACING_BACK = 1
        @JvmField val DEFAULT_FRONT_CAMERA = CameraSelector(LENS_FACING_FRONT)
        @JvmField val DEFAULT_BACK_CAMERA = CameraSelector(LENS_FACING_BACK)
    }
}

// The phone's back camera, on the host's side (Robolectric is the app's device): Robolectric's camera2 lists a camera
// and opens it, but its capture sessions deliver no frames. This camera sees one picture, the file named by
// `camera.standin.image` (default stubs/data/camera/licence-qr.png): while a repeating request runs, each of its
// ImageReader targets gets a YUV_420_888 frame of it at the reader's size about every 33 ms, between the capture
// callbacks a camera sends. The app's CameraX (the served library) finds, opens and reads it as on a phone.
package au.gov.belleren.vicroads

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.RectF
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.CaptureResult
import android.media.Image
import android.media.ImageReader
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Size
import android.view.Surface
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.WeakHashMap
import java.util.concurrent.Executor
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCaptureSessionImpl
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.ShadowNativeImageReader
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.shadows.TotalCaptureResultBuilder
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

object PhoneCamera {
    /** Adds the back camera to the device's camera manager, with what CameraX reads of it. */
    fun add(context: Context) {
        val map = StreamConfigurationMapBuilder.newBuilder().apply {
            // 0x21 is JPEG's format inside the camera service (BLOB); 0x22 (PRIVATE) is the preview's.
            for (size in listOf(Size(1600, 1200), Size(640, 480), Size(320, 240)))
                for (format in listOf(ImageFormat.YUV_420_888, ImageFormat.PRIVATE, 0x21)) addOutputSize(format, size)
        }.build()
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(characteristics).apply {
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map)
            set(CameraCharacteristics.LENS_FACING, CameraMetadata.LENS_FACING_BACK)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_FULL)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
        }
        Shadow.extract<ShadowCameraManager>(context.getSystemService(CameraManager::class.java)).addCamera("0", characteristics)
    }

    private val seen = HashMap<String, Array<ByteArray>>()

    /** What the camera sees at [width] x [height]: the picture scaled to fit, centred on white, as Y, U and V planes. */
    fun frame(width: Int, height: Int): Array<ByteArray> {
        val file = standin.StubFiles.file("camera.standin.image", "camera/licence-qr.png")
        return synchronized(seen) { seen.getOrPut("$file $width $height") { yuv(file, width, height) } }
    }

    private fun yuv(file: java.io.File, width: Int, height: Int): Array<ByteArray> {
        val picture = checkNotNull(file.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }) { "no picture in $file" }
        val scale = minOf(width.toFloat() / picture.width, height.toFloat() / picture.height)
        val (w, h) = picture.width * scale to picture.height * scale
        val view = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        Canvas(view).apply { drawColor(Color.WHITE) }.drawBitmap(picture, null, RectF((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2), null)
        val pixels = IntArray(width * height).also { view.getPixels(it, 0, width, 0, 0, width, height) }
        // BT.601 full range; U and V (Cb, Cr) one sample for each 2 x 2 pixels.
        val y = ByteArray(width * height)
        val u = ByteArray(width / 2 * (height / 2))
        val v = ByteArray(u.size)
        for (i in pixels.indices) {
            val (r, g, b) = Triple(pixels[i] shr 16 and 0xff, pixels[i] shr 8 and 0xff, pixels[i] and 0xff)
            y[i] = ((77 * r + 150 * g + 29 * b) shr 8).toByte()
            val (row, col) = i / width to i % width
            if (row % 2 == 0 && col % 2 == 0) {
                val c = row / 2 * (width / 2) + col / 2
                u[c] = (((-43 * r - 85 * g + 128 * b) shr 8) + 128).toByte()
                v[c] = (((128 * r - 107 * g - 21 * b) shr 8) + 128).toByte()
            }
        }
        return arrayOf(y, u, v)
    }

    /** One frame as a reader hands it out: the planes of what the camera sees at the reader's size, taken at [time]. */
    class Frame(private val width: Int, private val height: Int, private val time: Long, private val closed: () -> Unit) : Image() {
        init { mIsImageValid = true }
        private val planes = frame(width, height).mapIndexed { i, bytes -> Bytes(bytes, if (i == 0) width else width / 2) }.toTypedArray<Image.Plane>()
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getWidth() = width
        override fun getHeight() = height
        override fun getTimestamp() = time
        override fun getTransform() = 0
        override fun getScalingMode() = 0
        override fun getPlanes(): Array<Image.Plane> = planes.clone()
        override fun close() { if (mIsImageValid) { mIsImageValid = false; closed() } }

        private class Bytes(bytes: ByteArray, private val row: Int) : Image.Plane() {
            private val buffer = ByteBuffer.wrap(bytes)
            override fun getRowStride() = row
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = buffer
        }
    }
}

/** The camera's capture session: a repeating request is answered with a frame about every 33 ms until it stops. */
@Implements(className = "android.hardware.camera2.impl.CameraCaptureSessionImpl", isInAndroidSdk = false)
class CameraSessionShadow : ShadowCameraCaptureSessionImpl() {
    @RealObject private lateinit var session: CameraCaptureSession
    private val main = Handler(Looper.getMainLooper())
    private var repeating: Runnable? = null
    private var sequence = 0
    private var frameNumber = 0L

    @Implementation
    override fun setRepeatingRequest(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, handler: Handler?) =
        repeat(request, callback) { (handler ?: main).post(it) }

    @Implementation
    override fun setSingleRepeatingRequest(request: CaptureRequest, executor: Executor, callback: CameraCaptureSession.CaptureCallback?) =
        repeat(request, callback, executor::execute)

    @Implementation fun stopRepeating() = stop()
    @Implementation fun abortCaptures() = stop()
    @Implementation override fun close() { stop(); super.close() }

    private fun repeat(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, deliver: (Runnable) -> Unit): Int {
        stop()
        val id = ++sequence
        repeating = object : Runnable {
            override fun run() { frame(request, callback, id, deliver); main.postDelayed(this, 33) }
        }.also { main.post(it) }
        return id
    }

    private fun stop() { repeating?.let(main::removeCallbacks); repeating = null }

    private fun frame(request: CaptureRequest, callback: CameraCaptureSession.CaptureCallback?, id: Int, deliver: (Runnable) -> Unit) {
        val number = frameNumber++
        val time = SystemClock.elapsedRealtimeNanos()
        deliver { callback?.onCaptureStarted(session, request, time, number) }
        request.targets.forEach { CameraReaderShadow.of(it)?.put(time) }
        val result = TotalCaptureResultBuilder.newBuilder().set(CaptureResult.SENSOR_TIMESTAMP, time).setSequenceId(id).build()
        ReflectionHelpers.setField(result, "mRequest", request)
        ReflectionHelpers.setField(result, "mFrameNumber", number)
        deliver { callback?.onCaptureCompleted(session, request, result) }
    }
}

/** An ImageReader that the camera puts frames in hands them out; any other reader works as the device's own. */
@Implements(value = ImageReader::class, isInAndroidSdk = false, callNativeMethodsByDefault = true)
class CameraReaderShadow : ShadowNativeImageReader() {
    @RealObject private lateinit var reader: ImageReader
    private val queued = ArrayDeque<Long>()
    private var held = 0
    private var camera = false

    @ForType(ImageReader::class)
    interface Original {
        @Direct fun getSurface(): Surface
        @Direct fun acquireNextImage(): Image?
        @Direct fun acquireLatestImage(): Image?
    }

    private val original get() = reflector(Original::class.java, reader)

    /** The reader's surface; a YUV reader's (the format the camera gives readers here) can be the camera's target. */
    @Implementation
    override fun getSurface(): Surface = original.getSurface().also {
        if (reader.imageFormat == ImageFormat.YUV_420_888) synchronized(surfaces) { surfaces[it] = WeakReference(this) }
    }

    /** A frame taken at [time] comes in, if the reader has a buffer free (else the camera drops it); its listener hears. */
    fun put(time: Long) {
        synchronized(this) {
            camera = true
            if (queued.size + held >= reader.maxImages) return
            queued.addLast(time)
        }
        ReflectionHelpers.callStaticMethod<Unit>(ImageReader::class.java, "postEventFromNative", ClassParameter.from(Any::class.java, WeakReference(reader)))
    }

    @Implementation
    fun acquireNextImage(): Image? = if (!camera) original.acquireNextImage() else synchronized(this) {
        queued.removeFirstOrNull()?.let { time -> held++; PhoneCamera.Frame(reader.width, reader.height, time) { synchronized(this) { held-- } } }
    }

    @Implementation
    fun acquireLatestImage(): Image? = if (!camera) original.acquireLatestImage() else synchronized(this) {
        while (queued.size > 1) queued.removeFirst()
        acquireNextImage()
    }

    companion object {
        private val surfaces = WeakHashMap<Surface, WeakReference<CameraReaderShadow>>()
        fun of(surface: Surface) = synchronized(surfaces) { surfaces[surface]?.get() }
    }
}

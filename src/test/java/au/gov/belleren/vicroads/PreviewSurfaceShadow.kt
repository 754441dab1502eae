// The display's surface for a SurfaceView, on the host's side: Robolectric's SurfaceView holder has no surface and
// never reports one, so a camera preview (CameraX's PreviewView) waiting for it never starts its camera. Here, as on a
// phone, the holder gets a surface when the view is attached and reports it created and changed (again, at its new
// size, after setFixedSize). Its consumer, the display's side, is an ImageReader: the one kind of surface consumer the
// host's native graphics give (a SurfaceTexture's surface is not valid here). Nothing shows what is drawn on it.
package au.gov.belleren.vicroads

import android.graphics.PixelFormat
import android.graphics.Rect
import android.media.ImageReader
import android.view.Surface
import android.view.SurfaceHolder
import android.view.SurfaceView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowSurfaceView

@Implements(SurfaceView::class)
class PreviewSurfaceShadow : ShadowSurfaceView() {
    @RealObject private lateinit var view: SurfaceView
    private val holder = Holder()

    @Implementation override fun getHolder(): SurfaceHolder = holder
    @Implementation override fun onAttachedToWindow() = holder.create(view.width, view.height)

    private class Holder : FakeSurfaceHolder() {
        private var display: ImageReader? = null
        private var surface: Surface? = null
        private var frame = Rect()

        override fun getSurface() = surface
        override fun getSurfaceFrame() = frame

        override fun setFixedSize(width: Int, height: Int) {
            frame = Rect(0, 0, width, height)
            if (surface != null) emitSurfaceChanged(PixelFormat.RGBA_8888, width, height)
        }

        fun create(width: Int, height: Int) {
            if (frame.isEmpty) frame = Rect(0, 0, width, height)
            display = ImageReader.newInstance(maxOf(frame.width(), 1), maxOf(frame.height(), 1), PixelFormat.RGBA_8888, 2)
            surface = display!!.surface
            callbacks.forEach { it.surfaceCreated(this) }
            emitSurfaceChanged(PixelFormat.RGBA_8888, frame.width(), frame.height())
        }
    }
}

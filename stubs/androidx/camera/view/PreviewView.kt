// Stand-in for CameraX's PreviewView (androidx.camera:camera-view, not served here), with the
// members the app's code calls: an empty view whose surface provider is never asked for a surface,
// as no camera is bound (see ProcessCameraProvider), so it shows nothing.
package androidx.camera.view

import android.content.Context
import android.widget.FrameLayout
import androidx.camera.core.Preview

class PreviewView(context: Context) : FrameLayout(context) {
    val surfaceProvider: Preview.SurfaceProvider = object : Preview.SurfaceProvider {}
}

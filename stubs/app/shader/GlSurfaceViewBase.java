// Stand-in for the GL texture view the shader background draws on (a library's TextureView with its
// own EGL thread, under the name the app's code gives it). A renderer is not rebuilt here: the view
// keeps the settings and the renderer it is handed, as the app's code sets them, and draws nothing.
package app.shader;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class GlSurfaceViewBase extends TextureView {
    public int eglContextClientVersion;
    public EglConfigChooserBase eglConfigChooser;
    public boolean preserveEGLContextOnPause;
    public GlRenderer renderer;

    public GlSurfaceViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEGLContextClientVersion(int version) {
        this.eglContextClientVersion = version;
    }

    public void setEGLConfigChooser(EglConfigChooserBase chooser) {
        this.eglConfigChooser = chooser;
    }

    public void setPreserveEGLContextOnPause(boolean preserve) {
        this.preserveEGLContextOnPause = preserve;
    }

    public void setRenderer(GlRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}

/*
 * Sets up a GL surface for ES 2.0 rendering that keeps its context across pauses and accepts a
 * renderer only on the first call.
 */
package app.shader;

import android.content.Context;

public final class ShaderSurfaceView extends GlSurfaceViewBase {
    public boolean rendererSet;

    public ShaderSurfaceView(Context context) {
        super(context, null);
        setEGLContextClientVersion(2);
        setEGLConfigChooser(new EglConfigChooser(this, 8, 0));
        // Keeps the GL context, and with it the linked program and texture, while paused.
        setPreserveEGLContextOnPause(true);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    // The renderer can only be attached once.
    public final void setShaderRenderer(GlRenderer glRenderer) {
        if (!this.rendererSet) {
            setRenderer(glRenderer);
        }
        this.rendererSet = true;
    }
}

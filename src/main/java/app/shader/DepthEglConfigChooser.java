/*
 * Requests an EGL config with no alpha bits and a 16-bit depth buffer when withDepth is true,
 * otherwise no depth.
 */
package app.shader;

public final class DepthEglConfigChooser extends EglConfigChooser {
    public final GlSurfaceViewBase surfaceView;

    public DepthEglConfigChooser(GlSurfaceViewBase glSurfaceViewBase, boolean withDepth) {
        super(glSurfaceViewBase, 0, withDepth ? 16 : 0);
        this.surfaceView = glSurfaceViewBase;
    }
}

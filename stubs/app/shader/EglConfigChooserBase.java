// Stand-in (see GlSurfaceViewBase): the EGL config chooser type the GL texture view is handed.
package app.shader;

public interface EglConfigChooserBase {
}

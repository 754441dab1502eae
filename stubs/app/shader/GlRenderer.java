// Stand-in (see GlSurfaceViewBase): the renderer type the GL texture view is handed.
package app.shader;

public interface GlRenderer {
}

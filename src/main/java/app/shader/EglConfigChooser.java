/*
 * Builds the EGL attribute list used to pick a framebuffer configuration: 8-bit red, green and
 * blue, the given alpha and depth sizes, no stencil, and, for a view whose client version is 2, an
 * extra renderable-type entry. The size fields record those same requests. getConfigAttrib reads
 * one attribute of a candidate config through a one-element buffer that is reused on every call.
 */
package app.shader;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLDisplay;

public class EglConfigChooser implements EglConfigChooserBase {
    public final GlSurfaceViewBase ownerView;
    public final GlSurfaceViewBase baseView;
    public final int[] configAttribs;
    public final int[] valueBuf;
    public final int redSize;
    public final int greenSize;
    public final int blueSize;
    public final int alphaSize;
    public final int depthSize;
    public final int stencilSize;

    public EglConfigChooser(GlSurfaceViewBase glSurfaceViewBase, int alphaSize, int depthSize) {
        this.ownerView = glSurfaceViewBase;
        // EGL_RED_SIZE, EGL_GREEN_SIZE, EGL_BLUE_SIZE, EGL_ALPHA_SIZE, EGL_DEPTH_SIZE, EGL_STENCIL_SIZE, EGL_NONE
        int[] attribs = {12324, 8, 12323, 8, 12322, 8, 12321, alphaSize, 12325, depthSize, 12326, 0, 12344};
        this.baseView = glSurfaceViewBase;
        if (glSurfaceViewBase.eglContextClientVersion == 2) {
            // Append EGL_RENDERABLE_TYPE = EGL_OPENGL_ES2_BIT before EGL_NONE
            int[] attribsCopy = new int[15];
            // Copying 12 entries drops the original EGL_NONE at index 12, so the 13-entry list
            // becomes 15 entries: the new pair, then a fresh terminator last.
            System.arraycopy(attribs, 0, attribsCopy, 0, 12);
            attribsCopy[12] = 12352;
            attribsCopy[13] = 4;
            attribsCopy[14] = 12344;
            attribs = attribsCopy;
        }
        this.configAttribs = attribs;
        this.valueBuf = new int[1];
        this.redSize = 8;
        this.greenSize = 8;
        this.blueSize = 8;
        this.alphaSize = alphaSize;
        this.depthSize = depthSize;
        this.stencilSize = 0;
    }

    public final int getConfigAttrib(EGL10 egl10, EGLDisplay eglDisplay, EGLConfig eglConfig, int attribute) {
        int[] values = this.valueBuf;
        if (egl10.eglGetConfigAttrib(eglDisplay, eglConfig, attribute, values)) {
            return values[0];
        }
        // A failed query returns 0, the same value as a config that reports 0 for the attribute.
        return 0;
    }
}

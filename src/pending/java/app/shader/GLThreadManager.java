/*
 * Shared monitor for GL threads. It records which thread owns the EGL context, and initGl inspects
 * the GL renderer once to decide whether contexts may coexist. threadExiting marks a thread
 * finished, drops its ownership and wakes waiters.
 */
package app.shader;

import javax.microedition.khronos.opengles.GL10;

public final class GLThreadManager {
    public boolean glStarted;
    public boolean glInitialized;
    public GLThread eglOwner;
    public boolean multiSampleUnsupported;

    public final synchronized void initGl(GL10 gl10) {
        if (!this.glInitialized) {
            if (!this.glStarted) {
                this.glStarted = true;
            }
            // 7937 is GL_RENDERER
            this.multiSampleUnsupported = true ^ gl10.glGetString(7937).startsWith("Q3Dimension MSM7500 ");
            notifyAll();
            this.glInitialized = true;
        }
    }

    public final synchronized void threadExiting(GLThread thread) {
        thread.finished = true;
        if (this.eglOwner == thread) {
            this.eglOwner = null;
        }
        notifyAll();
    }
}

/*
 * Runs one render loop on its own thread. Inside the monitor of the shared
 * GlSurfaceViewBase.threadManager, it waits until a surface, a nonzero size and a reason to render
 * are present, and takes or shares the EGL context; then, outside the monitor, it creates the
 * surface, calls the renderer and swaps buffers. The public flags and eventQueue are read under
 * that monitor, and each change the thread makes is followed by notifyAll. requestExitAndWait sets
 * exited and blocks until run reports through threadExiting that the thread has finished; EGL
 * teardown happens under the monitor on the way out.
 */
package app.shader;

import android.opengl.GLDebugHelper;
import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import app.egl.EglHelper;
import util.Utils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;
import javax.microedition.khronos.opengles.GL;
import javax.microedition.khronos.opengles.GL10;

public final class GLThread extends Thread {
    /**
     * Created fresh at the start of each guardedRun; holds the EGL display, context and surface
     * that the loop and both stop methods work on.
     */
    public EglHelper eglHelper;
    public boolean exited;
    public boolean finished;
    public boolean hasSurface;
    public boolean surfaceLost;
    public boolean waitingForSurface;
    public boolean hasEglContext;
    public boolean hasEglSurface;
    public boolean shouldReleaseEglContext;
    public boolean renderComplete;
    /**
     * Runnables queued here run on this thread outside the monitor, one per pass, and all of them
     * run before the loop considers drawing.
     */
    public final ArrayList eventQueue = new ArrayList();
    /**
     * Starts true, so the first pass that has an EGL surface copies width and height and sets the
     * viewport.
     */
    public boolean sizeDirty = true;
    public int width = 0;
    public int height = 0;
    public boolean renderRequested = true;
    /**
     * With renderMode 1, readyToDraw ignores renderRequested and a frame is drawn on every pass;
     * any other mode draws only after renderRequested is set.
     */
    public int renderMode = 1;
    /**
     * Weak, so the view can be collected while the thread runs; every lookup checks for null and
     * skips the renderer call.
     */
    public final WeakReference glSurfaceViewRef;

    public GLThread(WeakReference glSurfaceViewRef) {
        this.glSurfaceViewRef = glSurfaceViewRef;
    }

    public final void guardedRun() throws InterruptedException {
        this.eglHelper = new EglHelper(this.glSurfaceViewRef);
        this.hasEglContext = false;
        this.hasEglSurface = false;
        // These three carry decisions from one pass of the wait loop to the next: a context lost
        // on swap, a size-change frame to report, and a release done at another thread's request.
        boolean lostEglContext = false;
        boolean doRenderNotification = false;
        boolean askedToReleaseEglContext = false;
        exitLoop:
        {
            try {
                // Set under the monitor and acted on after it is released, so EGL and renderer
                // work never holds the lock.
                boolean createEglContext = false;
                boolean createEglSurface = false;
                boolean createGlInterface = false;
                boolean sizeChanged = false;
                int w = 0;
                int h = 0;
                boolean wantRenderNotification = false;
                while (true) {
                    Runnable event = null;
                    while (true) {
                        synchronized (GlSurfaceViewBase.threadManager) {
                            while (true) {
                                // Exit is checked first, so a pending exit wins over queued events
                                // and drawing; the labeled break goes to the teardown after the
                                // try.
                                if (this.exited) {
                                    break exitLoop;
                                }
                                if (!this.eventQueue.isEmpty()) {
                                    event = (Runnable) this.eventQueue.remove(0);
                                    break;
                                }
                                // Set by another thread that wants the context (see the acquire
                                // branch below); releasing both surface and context lets that
                                // thread proceed.
                                if (this.shouldReleaseEglContext) {
                                    stopEglSurface();
                                    stopEglContext();
                                    this.shouldReleaseEglContext = false;
                                    askedToReleaseEglContext = true;
                                }
                                // Set by an EGL_CONTEXT_LOST swap result in the previous pass;
                                // surface and context are rebuilt from scratch when drawing
                                // resumes.
                                if (lostEglContext) {
                                    stopEglSurface();
                                    stopEglContext();
                                    lostEglContext = false;
                                }
                                // The view's surface is gone: drop the EGL surface once and wake
                                // waiters; the waitingForSurface flag keeps this from repeating on
                                // every wake.
                                if (!this.hasSurface && !this.waitingForSurface) {
                                    if (this.hasEglSurface) {
                                        stopEglSurface();
                                    }
                                    this.waitingForSurface = true;
                                    this.surfaceLost = false;
                                    GlSurfaceViewBase.threadManager.notifyAll();
                                }
                                if (this.hasSurface && this.waitingForSurface) {
                                    this.waitingForSurface = false;
                                    GlSurfaceViewBase.threadManager.notifyAll();
                                }
                                // Reported one pass after the buffers of a size-change frame were
                                // swapped, so a waiter sees renderComplete only once that frame
                                // has been swapped.
                                if (doRenderNotification) {
                                    this.renderComplete = true;
                                    GlSurfaceViewBase.threadManager.notifyAll();
                                    doRenderNotification = false;
                                    wantRenderNotification = false;
                                }
                                if (readyToDraw()) {
                                    if (!this.hasEglContext) {
                                        // Right after releasing on request, the thread does not
                                        // take the context back at once; it clears the flag and
                                        // waits, trying again on the next wake.
                                        if (askedToReleaseEglContext) {
                                            askedToReleaseEglContext = false;
                                        } else {
                                            // Try to take the EGL context; another owner is asked to release it
                                            // unless several contexts are allowed
                                            GLThreadManager manager = GlSurfaceViewBase.threadManager;
                                            GLThread owner = manager.eglOwner;
                                            boolean acquired;
                                            // Example: thread A owns the context and B becomes
                                            // ready. If multiSampleUnsupported is false, B sets
                                            // A.shouldReleaseEglContext, wakes A and keeps waiting
                                            // until A frees eglOwner. If it is true, B starts its
                                            // own context alongside A without taking eglOwner.
                                            if (owner != this && owner != null) {
                                                if (!manager.glStarted) {
                                                    manager.glStarted = true;
                                                }
                                                if (!manager.multiSampleUnsupported) {
                                                    if (owner != null) {
                                                        owner.shouldReleaseEglContext = true;
                                                        manager.notifyAll();
                                                    }
                                                    acquired = false;
                                                } else {
                                                    acquired = true;
                                                }
                                            } else {
                                                manager.eglOwner = this;
                                                manager.notifyAll();
                                                acquired = true;
                                            }
                                            if (acquired) {
                                                // If starting EGL throws, ownership is given up and
                                                // waiters are woken before the exception leaves; the
                                                // outer catch then runs the teardown.
                                                try {
                                                    this.eglHelper.start();
                                                } catch (RuntimeException exception) {
                                                    GLThreadManager threadManager = GlSurfaceViewBase.threadManager;
                                                    if (threadManager.eglOwner == this) {
                                                        threadManager.eglOwner = null;
                                                    }
                                                    threadManager.notifyAll();
                                                    throw exception;
                                                }
                                                this.hasEglContext = true;
                                                manager.notifyAll();
                                                createEglContext = true;
                                            }
                                        }
                                    }
                                    // A new context, or a surface dropped earlier, needs a
                                    // surface, a GL interface and a viewport before drawing.
                                    if (this.hasEglContext && !this.hasEglSurface) {
                                        this.hasEglSurface = true;
                                        createEglSurface = true;
                                        createGlInterface = true;
                                        sizeChanged = true;
                                    }
                                    if (this.hasEglSurface) {
                                        // Width and height are copied into locals under the lock,
                                        // so the drawing steps below use one consistent pair even
                                        // if the fields change meanwhile; the resulting frame is
                                        // also marked for a completion report.
                                        if (this.sizeDirty) {
                                            w = this.width;
                                            h = this.height;
                                            this.sizeDirty = false;
                                            createEglSurface = true;
                                            sizeChanged = true;
                                            wantRenderNotification = true;
                                        }
                                        // A drawable pass consumes the render request; the break
                                        // leaves the wait loop and releases the monitor.
                                        this.renderRequested = false;
                                        GlSurfaceViewBase.threadManager.notifyAll();
                                        break;
                                    }
                                }
                                // Nothing to do: wait releases the monitor until some flag change
                                // calls notifyAll.
                                GlSurfaceViewBase.threadManager.wait();
                            }
                        }
                        // After an event the outer loop restarts, so the next event, or the wait
                        // checks, come before any drawing.
                        if (event != null) {
                            event.run();
                            break;
                        }
                        if (createEglSurface) {
                            // On failure the surface is marked lost, which makes readyToDraw
                            // false; createEglSurface stays true, so creation is tried again on a
                            // later drawable pass.
                            if (!this.eglHelper.createSurface()) {
                                GLThreadManager manager = GlSurfaceViewBase.threadManager;
                                synchronized (manager) {
                                    this.surfaceLost = true;
                                    manager.notifyAll();
                                    continue;
                                }
                            }
                            createEglSurface = false;
                        }
                        if (createGlInterface) {
                            EglHelper helper = this.eglHelper;
                            GL gl = ((EGLContext) helper.eglContext).getGL();
                            GlSurfaceViewBase view = (GlSurfaceViewBase) ((WeakReference) helper.glSurfaceViewWeakRef).get();
                            if (view != null) {
                                int debugFlags = view.debugFlags;
                                // Debug bit 1 asks GLDebugHelper to check GL errors and bit 2 adds
                                // a GLLogWriter; for example, flags 3 turn on both and flags 0
                                // leave gl unwrapped.
                                if ((debugFlags & 3) != 0) {
                                    gl = GLDebugHelper.wrap(gl, (debugFlags & 1) != 0 ? 1 : 0, (debugFlags & 2) != 0 ? new GLLogWriter() : null);
                                }
                            }
                            GL10 gl10 = (GL10) gl;
                            // Only the first call on the shared manager inspects the renderer;
                            // later threads reuse its result.
                            GlSurfaceViewBase.threadManager.initGl(gl10);
                            createGlInterface = false;
                        }
                        // onSurfaceCreated runs after the GL interface is ready, and only when a
                        // new context was started.
                        if (createEglContext) {
                            GlSurfaceViewBase view = (GlSurfaceViewBase) this.glSurfaceViewRef.get();
                            if (view != null) {
                                ((ShaderRenderer) view.renderer).onSurfaceCreated();
                            }
                            createEglContext = false;
                        }
                        // The projection is a frustum with left and right at minus and plus the
                        // width-to-height ratio, bottom -1, top 1, near 3 and far 7, stored in the
                        // renderer's projectionMatrix.
                        if (sizeChanged) {
                            GlSurfaceViewBase view = (GlSurfaceViewBase) this.glSurfaceViewRef.get();
                            if (view != null) {
                                ShaderRenderer renderer = (ShaderRenderer) view.renderer;
                                GLES20.glViewport(0, 0, w, h);
                                float ratio = (renderer.viewWidth = w) / (renderer.viewHeight = h);
                                Matrix.frustumM(renderer.projectionMatrix, 0, -ratio, ratio, -1.0F, 1.0F, 3.0F, 7.0F);
                            }
                            sizeChanged = false;
                        }
                        // A frame is drawn on every pass that reaches here, whether it was
                        // triggered by renderMode 1 or by a render request.
                        GlSurfaceViewBase view = (GlSurfaceViewBase) this.glSurfaceViewRef.get();
                        if (view != null) {
                            ((ShaderRenderer) view.renderer).onDrawFrame();
                        }
                        EglHelper helper = this.eglHelper;
                        int swapError;
                        if (!((EGL10) helper.egl).eglSwapBuffers((EGLDisplay) helper.eglDisplay, (EGLSurface) helper.eglSurface)) {
                            swapError = ((EGL10) helper.egl).eglGetError();
                        } else {
                            swapError = 12288;
                        }
                        // 12288 is EGL_SUCCESS, 12302 is EGL_CONTEXT_LOST
                        if (swapError != 12288) {
                            // Any error other than a lost context marks the surface lost, so the
                            // loop waits; a lost context instead tears down surface and context on
                            // the next pass.
                            if (swapError != 12302) {
                                Log.w("GLThread", "eglSwapBuffers failed: " + swapError);
                                GLThreadManager manager = GlSurfaceViewBase.threadManager;
                                synchronized (manager) {
                                    this.surfaceLost = true;
                                    manager.notifyAll();
                                }
                            } else {
                                lostEglContext = true;
                            }
                        }
                        // Turned into doRenderNotification only after the swap, so the report at
                        // the top of the loop follows a finished frame.
                        if (wantRenderNotification) {
                            doRenderNotification = true;
                        }
                    }
                }
            } catch (Throwable throwable) {
                // Any failure, including an InterruptedException from wait, tears down EGL under
                // the monitor before propagating to run.
                synchronized (GlSurfaceViewBase.threadManager) {
                    stopEglSurface();
                    stopEglContext();
                }
                throw throwable;
            }
        }
        // Normal exit through exited: the same teardown, under the monitor because stopEglContext
        // calls notifyAll.
        synchronized (GlSurfaceViewBase.threadManager) {
            stopEglSurface();
            stopEglContext();
        }
    }

    /**
     * Example: with a surface, no loss and a size of 1080 by 1920, a renderMode other than 1 draws
     * only if renderRequested is set; a width or height of 0 never draws.
     */
    public final boolean readyToDraw() {
        if (this.hasSurface && !this.surfaceLost && this.width > 0 && this.height > 0) {
            if (this.renderRequested || this.renderMode == 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Call this from another thread: finished is set only by threadExiting after guardedRun
     * returns, so calling it on this thread would wait forever. An interrupt is re-recorded on the
     * calling thread, and the wait continues until the GL thread finishes.
     */
    public final void requestExitAndWait() {
        GLThreadManager manager = GlSurfaceViewBase.threadManager;
        synchronized (manager) {
            this.exited = true;
            manager.notifyAll();
            while (!this.finished) {
                try {
                    GlSurfaceViewBase.threadManager.wait();
                } catch (InterruptedException interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }

    /**
     * An InterruptedException ends the thread quietly; any other throwable is rethrown after
     * threadExiting, so waiters in requestExitAndWait are released in both cases.
     */
    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        setName("GLThread " + getId());
        try {
            guardedRun();
        } catch (InterruptedException interrupted) {
        } catch (Throwable th) {
            GlSurfaceViewBase.threadManager.threadExiting(this);
            throw th;
        }
        GlSurfaceViewBase.threadManager.threadExiting(this);
    }

    /**
     * Must run while holding threadManager's monitor, since it ends with notifyAll; every caller
     * here does. The context is destroyed only if the view is still reachable, otherwise the
     * reference is just dropped; the display is then terminated and ownership released.
     */
    public final void stopEglContext() {
        if (this.hasEglContext) {
            EglHelper eglHelper = this.eglHelper;
            if (((EGLContext) eglHelper.eglContext) != null) {
                GlSurfaceViewBase glSurfaceViewBase = (GlSurfaceViewBase) ((WeakReference) eglHelper.glSurfaceViewWeakRef).get();
                if (glSurfaceViewBase != null) {
                    EGL10 egl10 = (EGL10) eglHelper.egl;
                    EGLDisplay eglDisplay = (EGLDisplay) eglHelper.eglDisplay;
                    EGLContext eglContext = (EGLContext) eglHelper.eglContext;
                    if (!egl10.eglDestroyContext(eglDisplay, eglContext)) {
                        Log.e("DefaultContextFactory", "display:" + eglDisplay + " context: " + eglContext);
                        // A failed destroy throws before the flags below, leaving hasEglContext
                        // true and eglOwner unchanged.
                        throw new RuntimeException(Utils.concat("eglDestroyContex failed: ", egl10.eglGetError()));
                    }
                }
                eglHelper.eglContext = null;
            }
            EGLDisplay eglDisplay = (EGLDisplay) eglHelper.eglDisplay;
            if (eglDisplay != null) {
                ((EGL10) eglHelper.egl).eglTerminate(eglDisplay);
                eglHelper.eglDisplay = null;
            }
            this.hasEglContext = false;
            GLThreadManager manager = GlSurfaceViewBase.threadManager;
            if (manager.eglOwner == this) {
                manager.eglOwner = null;
            }
            manager.notifyAll();
        }
    }

    /**
     * Clearing the flag first makes a second call a no-op, even if destroySurface throws.
     */
    public final void stopEglSurface() {
        if (this.hasEglSurface) {
            this.hasEglSurface = false;
            this.eglHelper.destroySurface();
        }
    }
}

/*
 * Lets a callback run at most once through start, while setCallback waits out a run that is in
 * progress before swapping callbacks. All three fields are guarded by this object's monitor, and
 * the callback is always invoked outside it.
 */
package app.compat;

import androidx.core.os.CancellationSignal;

/**
 * Runs the callback once started; setting a new callback waits while one is running.
 */
public final class ExclusiveRunner {
    public CancellationSignal.OnCancelListener callback;

    public boolean started;

    public boolean running;

    public final void start() {
        CancellationSignal.OnCancelListener exclusiveCallback;
        synchronized (this) {
            if (this.started) {
                return;
            }
            this.started = true;
            this.running = true;
            exclusiveCallback = this.callback;
        }
        if (exclusiveCallback != null) {
            try {
                exclusiveCallback.onCancel();
            } catch (Throwable throwable) {
                // Clears running and wakes any waiters before rethrowing, so a failing callback
                // does not leave setCallback blocked.
                synchronized (this) {
                    this.running = false;
                    notifyAll();
                }
                throw throwable;
            }
        }
        synchronized (this) {
            this.running = false;
            notifyAll();
        }
    }

    public final void setCallback(CancellationSignal.OnCancelListener exclusiveCallback) {
        synchronized (this) {
            // Loops because wait can return while running is still set. An interrupt is ignored
            // and the wait continues.
            while (this.running) {
                try {
                    wait();
                } catch (InterruptedException interruptedException) {
                }
            }
            if (this.callback == exclusiveCallback)
                return;
            this.callback = exclusiveCallback;
            // If start has already run, the new callback is called at once, after the lock is
            // released.
            if (!this.started || exclusiveCallback == null)
                return;
        }
        exclusiveCallback.onCancel();
    }
}

// Stand-in for CameraX's CameraDeviceCompat (androidx.camera:camera-camera2, not served here), with
// the members the app's code calls: a camera state callback that hands each of the framework's
// calls on to the caller's callback on the caller's executor.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

import java.util.concurrent.Executor;

public final class CameraDeviceCompat {
    private CameraDeviceCompat() {}

    public static final class StateCallbackExecutorWrapper extends CameraDevice.StateCallback {
        private final Executor executor;
        private final CameraDevice.StateCallback callback;

        public StateCallbackExecutorWrapper(Executor executor, CameraDevice.StateCallback callback) {
            this.executor = executor;
            this.callback = callback;
        }

        @Override
        public void onOpened(CameraDevice camera) {
            executor.execute(() -> callback.onOpened(camera));
        }

        @Override
        public void onClosed(CameraDevice camera) {
            executor.execute(() -> callback.onClosed(camera));
        }

        @Override
        public void onDisconnected(CameraDevice camera) {
            executor.execute(() -> callback.onDisconnected(camera));
        }

        @Override
        public void onError(CameraDevice camera, int error) {
            executor.execute(() -> callback.onError(camera, error));
        }
    }
}

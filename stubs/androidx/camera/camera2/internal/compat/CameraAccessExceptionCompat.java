// Stand-in for CameraX's CameraAccessExceptionCompat (androidx.camera:camera-camera2, not served
// here), with the members the app's code calls: the framework's CameraAccessException wrapped, so
// that callers handle one type.
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraAccessException;

public class CameraAccessExceptionCompat extends Exception {
    public CameraAccessExceptionCompat(CameraAccessException cause) {
        super(cause.getMessage(), cause);
    }

    public static CameraAccessExceptionCompat toCameraAccessExceptionCompat(CameraAccessException e) {
        return new CameraAccessExceptionCompat(e);
    }
}

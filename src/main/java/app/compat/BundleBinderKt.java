/*
 * Stores a binder in a bundle under a key. The bundle and the key must be non-null or the check
 * throws; the binder itself is passed through unchecked.
 */
package app.compat;

import android.os.Bundle;
import android.os.IBinder;

import kotlin.jvm.internal.Intrinsics;

public abstract class BundleBinderKt {
    public static final void putBinder(Bundle bundle, String key, IBinder binder) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        Intrinsics.checkNotNullParameter(key, "key");
        bundle.putBinder(key, binder);
    }
}

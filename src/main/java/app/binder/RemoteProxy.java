/*
 * Wraps a remote IBinder as a BinderInterface, handing the same binder back from asBinder.
 */
package app.binder;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteProxy implements BinderInterface, IInterface
{
    public final IBinder binder;

    public RemoteProxy(final IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }
}

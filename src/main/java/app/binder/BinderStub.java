/*
 * Abstract Binder that also serves as a BinderInterface and IInterface.
 */
package app.binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements BinderInterface, IInterface {

    public static final int DEFAULT_CODE = 0;

}

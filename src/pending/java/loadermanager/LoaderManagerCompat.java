package loadermanager;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Creates a LoaderManager bound to the view model store of its owner.
 */
public abstract class LoaderManagerCompat {

	/**
	 * The owner must also implement ViewModelStoreOwner, or this cast throws ClassCastException.
	 */
	public static LoaderManagerImpl createLoaderManager(LifecycleOwner lifecycleOwner) {
		return new LoaderManagerImpl(
				lifecycleOwner,
				((ViewModelStoreOwner) lifecycleOwner).getViewModelStore());
	}
}

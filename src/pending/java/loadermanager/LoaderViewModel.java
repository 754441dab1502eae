/*
 * A ViewModel that owns an IntKeyedArray of loaders keyed by int id, for one component. The array
 * lives as long as the view model store keeps this view model, and onCleared resets it.
 */
package loadermanager;

import app.ui.StringBuilders;

import androidx.fragment.app.w0_2;
import androidx.lifecycle.ViewModel;

import collections.IntKeyedArray;

/**
 * ViewModel helper object that maintains the list of Loaders associated with a component.
 */
public final class LoaderViewModel extends ViewModel
{

	public static final w0_2 FACTORY = new w0_2(1);
	public final IntKeyedArray loaders = new IntKeyedArray();

	@Override
	public final void onCleared()
	{
		IntKeyedArray loaders = this.loaders;
		if (loaders.size() > 0)
		{
			StringBuilders.consume(loaders.valueAt(0));
			throw null;
		}
		// Nulls every slot up to count so the stored values can be garbage collected, then resets
		// count and clears hasGarbage because no deleted slots remain.
		int size = loaders.count;
		Object[] objs = loaders.values;
		for (int i = 0; i < size; i++)
		{
			objs[i] = null;
		}
		loaders.count = 0;
		loaders.hasGarbage = false;
	}
}

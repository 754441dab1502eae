package loadermanager;

import app.ui.StringBuilders;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

import collections.IntKeyedArray;

import viewmodels.ViewModelResolver;

import java.io.PrintWriter;

public final class LoaderManagerImpl extends LoaderManagerCompat
{

	public final LifecycleOwner owner;
	public final LoaderViewModel viewModel;

	/**
	 * Constructs a new LoaderManager.
	 *
	 * @param owner the Lifecycle owner
	 * @param viewModelStore the ViewModelStore of the owner
	 */
	public LoaderManagerImpl(LifecycleOwner owner, ViewModelStore viewModelStore) {
		this.owner = owner;
		// The loader list lives in the view model resolved from the owner's store with
		// LoaderViewModel.FACTORY, not in this object.
		this.viewModel = (LoaderViewModel) new ViewModelResolver(viewModelStore,
				LoaderViewModel.FACTORY, 0).resolve(LoaderViewModel.class);
	}

	/**
	 * Print the LoaderManager's state into the given stream.
	 *
	 * @param prefix Text to print at the front of each line.
	 * @param writer The PrintWriter to which the state is written.
	 */
	public final void dump(String prefix, PrintWriter writer)
	{
		final IntKeyedArray loaders = viewModel.loaders;
		if (loaders.size() > 0)
		{
			writer.print(prefix); writer.println("Loaders:");
			if (loaders.size() > 0)
			{
				StringBuilders.consume(loaders.valueAt(0));
				writer.print(prefix);
				writer.print("  #");
				// Compacts first so that index 0 in keys refers to a live entry while deleted
				// entries are still pending.
				if (loaders.hasGarbage)
				{
					loaders.compact();
				}
				writer.print(loaders.keys[0]);
				writer.print(": ");
				throw null;
			}
		}
	}

	@Override
	public String toString()
	{
		// Output looks like "LoaderManager{hash in Name{hash}}", with identity hashes in hex.
		StringBuilder sb = new StringBuilder(128);
		sb.append("LoaderManager{");
		sb.append(Integer.toHexString(System.identityHashCode(this)));
		sb.append(" in ");
		LifecycleOwner owner = this.owner;
		if (owner == null)
		{
			sb.append("null");
		}
		else
		{
			String name = owner.getClass().getSimpleName();
			// Anonymous classes have an empty simple name. For those, the binary name after the
			// last dot is used, so "a.b.Main$1" gives "Main$1".
			if (name.length() <= 0)
			{
				name = owner.getClass().getName();
				int end = name.lastIndexOf('.');
				if (end > 0)
				{
					name = name.substring(end + 1);
				}
			}
			sb.append(name);
			sb.append('{');
			sb.append(Integer.toHexString(System.identityHashCode(owner)));
		}
		sb.append("}");
		sb.append("}");
		return sb.toString();
	}
}

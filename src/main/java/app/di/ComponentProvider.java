/*
 * Each get call returns a fresh RetainedLifecycleImpl; ViewModelModule caches it through
 * DoubleCheck.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ComponentProvider implements javax.inject.Provider {
   @Override
   public final Object get() {
      return new RetainedLifecycleImpl();
   }
}

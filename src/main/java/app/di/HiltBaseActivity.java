/*
 * Abstract activity base that owns a Hilt activity component and supplies Hilt's view-model
 * factory. The component manager is created once, on first use, and later calls reuse it.
 * getDefaultViewModelProviderFactory combines the platform's default factory with the keys and
 * builder read from the activity entry point.
 */
package app.di;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import common.ContextAvailableCallback;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;
import viewmodel.ViewModelArgs;

import java.util.Objects;
import java.util.Set;

public abstract class HiltBaseActivity extends AppCompatActivity implements GeneratedComponentManager {
   /**
    * volatile, so a thread that sees a non-null manager outside the lock also sees it fully
    * constructed.
    */
   public volatile ActivityComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public HiltBaseActivity() {
      // Registers a ContextAvailableCallback for this activity, built with 1; AndroidX runs it
      // once the activity has a Context.
      addOnContextAvailableListener(new ContextAvailableCallback(this, 1));
   }

   @Override
   public final Object generatedComponent() {
      // Lazily creates the component manager with double-checked locking
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ActivityComponentManager(this);
            }
         }
      }

      return this.componentManager.generatedComponent();
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
      ViewModelRegistry registry = (ViewModelRegistry) EntryPoints.get(this, DefaultViewModelFactories.ActivityEntryPoint.class);
      Set viewModelNames = registry.getViewModelKeys();
      ViewModelArgs args = new ViewModelArgs(registry.repository, registry.viewModelFactory, 0);
      com.google.crypto.tink.internal.t_2 tuple = new com.google.crypto.tink.internal.t_2(viewModelNames, args, 0);
      // requireNonNull turns a null default factory into an immediate NullPointerException. The
      // t_2 object's X is passed on as the key set and its Y as the ViewModelComponentBuilder.
      return new HiltViewModelFactory((Set)(tuple.X), Objects.requireNonNull(defaultFactory), (ViewModelComponentBuilder)(tuple.Y));
   }
}

package viewmodel;

import androidx.lifecycle.SavedStateHandle;

import app.di.ViewModelComponent;
import app.di.ViewModelFactories;
import app.di.ViewModelModule;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Hilt's generated view-model component builder (kind 0, the only kind any file builds): each
 * HiltViewModelFactory request builds a ViewModelFactories over the singleton and activity-retained
 * components; the view models take no saved-state handle or lifecycle of their own.
 */
public final class ViewModelArgs implements ViewModelComponentBuilder {
   public final ViewModelComponent component;
   public final ViewModelModule module;

   public ViewModelArgs(ViewModelComponent component, ViewModelModule module, int kind) {
      this.component = component;
      this.module = module;
   }

   @Override
   public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      return this;
   }

   @Override
   public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      return this;
   }

   @Override
   public dagger.hilt.android.components.ViewModelComponent build() {
      return new ViewModelFactories(this.component, this.module);
   }
}

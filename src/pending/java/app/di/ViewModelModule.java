package app.di;

import dagger.internal.DoubleCheck;

public final class ViewModelModule extends HiltActivityBase {
   public final ViewModelModule self;
   public final ViewModelComponent component;
   /**
    * Set once in the constructor, wrapping a ComponentProvider.
    */
   public javax.inject.Provider providerRef;

   public ViewModelModule(ViewModelComponent component) {
      this.self = this;
      this.component = component;
      this.providerRef = DoubleCheck.provider(new ComponentProvider());
   }
}

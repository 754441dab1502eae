package app.di;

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
      this.providerRef = ki.a_2.a(new ComponentProvider());
   }
}

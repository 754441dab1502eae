package app.di;

public final class ComponentProvider implements javax.inject.Provider {
   @Override
   public final Object get() {
      return new hi.h_2();
   }
}

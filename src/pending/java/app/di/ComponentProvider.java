package app.di;

public final class ComponentProvider implements li.a_2 {
   @Override
   public final Object get() {
      return new hi.h_2();
   }
}

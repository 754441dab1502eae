/*
 * Copies every entry of a given extras' map into this instance's own map at construction.
 */
package app.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
   // Starts from the empty extras.
   public MutableCreationExtras(int unused) {
      this(EmptyCreationExtras.INSTANCE);
   }

   public MutableCreationExtras(CreationExtras initialExtras) {
      super();
      this.map.putAll(initialExtras.map);
   }
}

/*
 * ProviderType identified only by a name string; equality, hashing and the Named(...) text depend
 * on that name alone.
 */
package app.credentials;

import app.ui3.ProviderType;
import util.Utils;

import app.ui3.ka_2;

public final class NamedProvider extends ProviderType {
   public final String name;

   public NamedProvider(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedProvider)) {
         return false;
      } else {
         return !ka_2.b(this.name, ((NamedProvider)other).name) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // name.hashCode() is called directly, so hashing needs a non-null name, which the
      // constructor stores without any check.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return Utils.appendField(new StringBuilder("Named(name="), this.name, ')');
   }
}

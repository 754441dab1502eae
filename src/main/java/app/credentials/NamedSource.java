/*
 * CredentialSource identified only by a name; equals requires a NamedSource, so it never matches a
 * NamedProvider with the same name.
 */
package app.credentials;

import app.ui3.CredentialSource;
import util.Utils;

import app.ui3.ka_2;

public final class NamedSource extends CredentialSource {
   public final String name;

   public NamedSource(String name) {
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedSource)) {
         return false;
      } else {
         return !ka_2.b(this.name, ((NamedSource)other).name) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Throws NullPointerException for a null name, which the constructor stores unchecked.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      return Utils.appendField(new StringBuilder("NamedSource(name="), this.name, ')');
   }
}

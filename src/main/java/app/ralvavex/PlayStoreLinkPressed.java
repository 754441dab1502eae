/*
 * Action carrying the package name that the reducer hands to openPlayStoreLink; equality, hashing
 * and the printed form use only that name.
 */
package app.ralvavex;

import app.ui.StringBuilders;

import app.ui3.ka_2;

public final class PlayStoreLinkPressed extends SelectAuthAppAction {
   public final String packageName;

   public PlayStoreLinkPressed(String packageName) {
      // Unlike the credential classes, this constructor runs its string through ka_2.g before
      // storing it.
      ka_2.g(packageName, "packageName");
      this.packageName = packageName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayStoreLinkPressed)) {
         return false;
      } else {
         return !ka_2.b(this.packageName, ((PlayStoreLinkPressed)other).packageName) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return this.packageName.hashCode();
   }

   @Override
   public final String toString() {
      return StringBuilders.appendField(new StringBuilder("PlayStoreLinkPressed(packageName="), this.packageName, ")");
   }
}

/*
 * CredentialSource defined by a command string; equality, hashing and the Process(...) text use
 * only that command.
 */
package app.credentials;

import app.ui3.CredentialSource;
import util.Utils;

import app.ui3.ka_2;

public final class ProcessSource extends CredentialSource {
   public final String command;

   public ProcessSource(String command) {
      this.command = command;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProcessSource)) {
         return false;
      } else {
         return !ka_2.b(this.command, ((ProcessSource)other).command) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // command.hashCode() is called directly, so a null command, which the constructor stores
      // unchecked, makes hashing throw.
      return this.command.hashCode();
   }

   @Override
   public final String toString() {
      return Utils.appendField(new StringBuilder("Process(command="), this.command, ')');
   }
}

/*
 * CredentialResult variant carrying an error message, the counterpart of OkResult; equality,
 * hashing and the Err(...) text depend only on that message.
 */
package app.credentials;

import app.ui3.CredentialResult;
import util.Utils;

import app.ui3.ka_2;

public final class ErrorResult extends CredentialResult {
   public final String errorMessage;

   public ErrorResult(String errorMessage) {
      ka_2.g(errorMessage, "errorMessage");
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         return !ka_2.b(this.errorMessage, ((ErrorResult)other).errorMessage) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences errorMessage directly, so hashing relies on the constructor having been given
      // a non-null message.
      return this.errorMessage.hashCode();
   }

   @Override
   public final String toString() {
      return Utils.appendField(new StringBuilder("Err(errorMessage="), this.errorMessage, ')');
   }
}

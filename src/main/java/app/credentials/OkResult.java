/*
 * Successful CredentialResult wrapping the chosen CredentialSource; equality, hashing and the
 * Ok(...) text depend only on that source.
 */
package app.credentials;

import app.ui3.CredentialResult;
import app.ui3.CredentialSource;

import app.ui3.ka_2;

public final class OkResult extends CredentialResult {
   public final CredentialSource provider;

   public OkResult(CredentialSource provider) {
      this.provider = provider;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OkResult)) {
         return false;
      } else {
         return !ka_2.b(this.provider, ((OkResult)other).provider) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Reuses the source's own hash, so two results hash alike exactly when their providers do; a
      // null provider throws here.
      return this.provider.hashCode();
   }

   @Override
   public final String toString() {
      return "Ok(provider=" + this.provider + ")";
   }
}

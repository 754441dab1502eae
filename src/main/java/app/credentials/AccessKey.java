/*
 * Credential source holding one Credentials value, with equality, hashing and the printed form all
 * taken from that value alone.
 */
package app.credentials;

import aws.smithy.kotlin.runtime.auth.awscredentials.Credentials;
import app.ui3.CredentialSource;

import app.ui3.ka_2;

/**
 * Credential source wrapping static credentials (an access key, with a session token or not).
 */
public final class AccessKey extends CredentialSource {
   public final Credentials credentials;

   public AccessKey(Credentials credentials) {
      this.credentials = credentials;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccessKey)) {
         return false;
      } else {
         return !ka_2.b(this.credentials, ((AccessKey)other).credentials) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      // Calls credentials.hashCode() directly, so a null credentials makes hashing throw, while
      // toString would still print "null" through string concatenation.
      return this.credentials.hashCode();
   }

   @Override
   public final String toString() {
      return "AccessKey(credentials=" + this.credentials + ")";
   }
}

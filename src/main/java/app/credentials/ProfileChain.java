/*
 * Pairs a leaf CredentialSource with a raw list of roles; unlike the sources, it extends no base
 * class.
 */
package app.credentials;

import java.util.ArrayList;
import java.util.List;

import app.ui3.CredentialSource;

import app.ui3.ka_2;

public final class ProfileChain {
   public final CredentialSource leaf;
   public final List roles;

   /**
    * Keeps a reference to the given ArrayList itself, so later changes to that list alter roles,
    * equality and hashing.
    */
   public ProfileChain(CredentialSource leaf, ArrayList roles) {
      this.leaf = leaf;
      this.roles = roles;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileChain)) {
         return false;
      } else {
         ProfileChain chain = (ProfileChain)other;
         if (!ka_2.b(this.leaf, chain.leaf)) {
            return false;
         } else {
            return ka_2.b(this.roles, chain.roles);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Weights leaf by 31 and adds the list hash: a leaf hash of 2 and a roles hash of 5 give 2 *
      // 31 + 5 = 67.
      return this.roles.hashCode() + this.leaf.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "ProfileChain(leaf=" + this.leaf + ", roles=" + this.roles + ")";
   }
}

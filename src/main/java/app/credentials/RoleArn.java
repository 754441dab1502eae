/*
 * Role ARN with a session name and external ID, both of which hashing treats as optional; it
 * extends no base type and compares the three fields in constructor order.
 */
package app.credentials;

import util.Utils;

import app.ui3.ka_2;

public final class RoleArn {
   public final String externalId;
   public final String roleArn;
   public final String sessionName;

   public RoleArn(String roleArn, String sessionName, String externalId) {
      this.roleArn = roleArn;
      this.sessionName = sessionName;
      this.externalId = externalId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RoleArn)) {
         return false;
      } else {
         RoleArn role = (RoleArn)other;
         if (!ka_2.b(this.roleArn, role.roleArn)) {
            return false;
         } else if (!ka_2.b(this.sessionName, role.sessionName)) {
            return false;
         } else {
            return ka_2.b(this.externalId, role.externalId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // A 31-based fold: with roleArn hash h and both optional fields null, result is h * 31, then
      // (h * 31 + 0) * 31 = 961h, plus 0 at the end; roleArn itself must be non-null.
      int result = this.roleArn.hashCode() * 31;
      String sessionName = this.sessionName;
      result = (result + (sessionName == null ? 0 : sessionName.hashCode())) * 31;
      String externalId = this.externalId;
      return result + (externalId != null ? externalId.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("RoleArn(roleArn=")).append(this.roleArn).append(", sessionName=").append(this.sessionName).append(", externalId=");
      return Utils.appendField(builder, this.externalId, ')');
   }
}

/*
 * CredentialSource naming a role ARN, a web identity token file and a session name. Fields are
 * compared in that order, but the constructor takes the token file before the session name, and
 * the session name is the only field hashing allows to be null.
 */
package app.credentials;

import app.ui3.CredentialSource;
import app.ui3.HashUtils;
import util.Utils;

import app.ui3.ka_2;

public final class WebIdentityTokenRole extends CredentialSource {
   public final String roleArn;
   public final String sessionName;
   public final String webIdentityTokenFile;

   public WebIdentityTokenRole(String roleArn, String webIdentityTokenFile, String sessionName) {
      this.roleArn = roleArn;
      this.webIdentityTokenFile = webIdentityTokenFile;
      this.sessionName = sessionName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebIdentityTokenRole)) {
         return false;
      } else {
         WebIdentityTokenRole role = (WebIdentityTokenRole)other;
         if (!ka_2.b(this.roleArn, role.roleArn)) {
            return false;
         } else if (!ka_2.b(this.webIdentityTokenFile, role.webIdentityTokenFile)) {
            return false;
         } else {
            return ka_2.b(this.sessionName, role.sessionName);
         }
      }
   }

   @Override
   public final int hashCode() {
      String sessionName = this.sessionName;
      // Seeds with roleArn.hashCode() * 31, folds in webIdentityTokenFile through
      // HashUtils.combine with multiplier 31, then adds the session name's hash, or 0 when it is
      // null; roleArn must be non-null.
      return HashUtils.combine(this.webIdentityTokenFile, this.roleArn.hashCode() * 31, 31) + (sessionName == null ? 0 : sessionName.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("WebIdentityTokenRole(roleArn=")).append(this.roleArn).append(", webIdentityTokenFile=").append(this.webIdentityTokenFile).append(", sessionName=");
      return Utils.appendField(builder, this.sessionName, ')');
   }
}

/*
 * CredentialSource for an SSO login tied to a named session: session name, start URL, region,
 * account ID and role name. It parallels LegacySso with the session name added in front, and
 * equals, hashCode and toString all walk the fields in that order.
 */
package app.credentials;

import app.ui3.CredentialSource;
import app.ui3.HashUtils;
import util.Utils;

import app.ui3.ka_2;

public final class SsoSession extends CredentialSource {
   public final String ssoAccountId;
   public final String ssoRegion;
   public final String ssoRoleName;
   public final String ssoSessionName;
   public final String ssoStartUrl;

   /**
    * Argument order starts with the session name, whereas the LegacySso constructor starts with
    * the start URL.
    */
   public SsoSession(String ssoSessionName, String ssoStartUrl, String ssoRegion, String ssoAccountId, String ssoRoleName) {
      this.ssoSessionName = ssoSessionName;
      this.ssoStartUrl = ssoStartUrl;
      this.ssoRegion = ssoRegion;
      this.ssoAccountId = ssoAccountId;
      this.ssoRoleName = ssoRoleName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SsoSession)) {
         return false;
      } else {
         SsoSession session = (SsoSession)other;
         if (!ka_2.b(this.ssoSessionName, session.ssoSessionName)) {
            return false;
         } else if (!ka_2.b(this.ssoStartUrl, session.ssoStartUrl)) {
            return false;
         } else if (!ka_2.b(this.ssoRegion, session.ssoRegion)) {
            return false;
         } else if (!ka_2.b(this.ssoAccountId, session.ssoAccountId)) {
            return false;
         } else {
            return ka_2.b(this.ssoRoleName, session.ssoRoleName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with ssoSessionName.hashCode() * 31, folds in ssoStartUrl, ssoRegion and
      // ssoAccountId through three nested HashUtils.combine calls with multiplier 31, then adds
      // ssoRoleName.hashCode(); the session name and role name are dereferenced directly and must
      // be non-null.
      return HashUtils.combine(this.ssoAccountId, HashUtils.combine(this.ssoRegion, HashUtils.combine(this.ssoStartUrl, this.ssoSessionName.hashCode() * 31, 31), 31), 31) + this.ssoRoleName.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("SsoSession(ssoSessionName=")).append(this.ssoSessionName).append(", ssoStartUrl=").append(this.ssoStartUrl).append(", ssoRegion=").append(this.ssoRegion).append(", ssoAccountId=").append(this.ssoAccountId).append(", ssoRoleName=");
      return Utils.appendField(builder, this.ssoRoleName, ')');
   }
}

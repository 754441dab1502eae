/*
 * CredentialSource describing an SSO login by start URL, region, account ID and role name, with no
 * session name (SsoSession adds one). Equality checks the four fields in constructor order and
 * stops at the first mismatch, and hashing folds them in that same order.
 */
package app.credentials;

import app.ui3.CredentialSource;
import app.ui3.HashUtils;
import util.Utils;

import app.ui3.ka_2;

public final class LegacySso extends CredentialSource {
   public final String ssoAccountId;
   public final String ssoRegion;
   public final String ssoRoleName;
   public final String ssoStartUrl;

   public LegacySso(String ssoStartUrl, String ssoRegion, String ssoAccountId, String ssoRoleName) {
      this.ssoStartUrl = ssoStartUrl;
      this.ssoRegion = ssoRegion;
      this.ssoAccountId = ssoAccountId;
      this.ssoRoleName = ssoRoleName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LegacySso)) {
         return false;
      } else {
         LegacySso sso = (LegacySso)other;
         if (!ka_2.b(this.ssoStartUrl, sso.ssoStartUrl)) {
            return false;
         } else if (!ka_2.b(this.ssoRegion, sso.ssoRegion)) {
            return false;
         } else if (!ka_2.b(this.ssoAccountId, sso.ssoAccountId)) {
            return false;
         } else {
            return ka_2.b(this.ssoRoleName, sso.ssoRoleName);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with ssoStartUrl.hashCode() * 31, folds in ssoRegion and then ssoAccountId through
      // HashUtils.combine with multiplier 31, and adds ssoRoleName.hashCode(); ssoStartUrl and
      // ssoRoleName are dereferenced directly, so both must be non-null here.
      return HashUtils.combine(this.ssoAccountId, HashUtils.combine(this.ssoRegion, this.ssoStartUrl.hashCode() * 31, 31), 31) + this.ssoRoleName.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("LegacySso(ssoStartUrl=")).append(this.ssoStartUrl).append(", ssoRegion=").append(this.ssoRegion).append(", ssoAccountId=").append(this.ssoAccountId).append(", ssoRoleName=");
      return Utils.appendField(builder, this.ssoRoleName, ')');
   }
}

/*
 * Success variant of CredentialsResult holding an access key id, secret key, session token, an
 * expiration and an account id, compared and hashed by all five values.
 */
package app.credentials2;

import aws.smithy.kotlin.runtime.time.Instant;
import app.ui3.ka_2;

public final class SessionCredentials extends CredentialsResult {
    public final String accessKeyId;
    public final String secretAccessKey;
    public final String sessionToken;
    public final Instant expiration;
    public final String accountId;

    public SessionCredentials( String accessKeyId,  String secretAccessKey,  String sessionToken,  Instant expiration,  String accountId
    ) {
        // No argument is checked here; all five are stored exactly as passed.
        super();
        this.accessKeyId = accessKeyId;
        this.secretAccessKey = secretAccessKey;
        this.sessionToken = sessionToken;
        this.expiration = expiration;
        this.accountId = accountId;
    }

    @Override
    public final int hashCode() {
        // The first three fields are dereferenced directly, so hashCode needs them non-null, while
        // a null expiration or accountId adds 0; each step multiplies the running value by 31
        // before adding the next field.
        int result = this.accessKeyId.hashCode();
        result = result * 31 + this.secretAccessKey.hashCode();
        result = result * 31 + this.sessionToken.hashCode();
        result = result * 31 + (this.expiration == null ? 0 : this.expiration.hashCode());
        result = result * 31 + (this.accountId == null ? 0 : this.accountId.hashCode());
        return result;
    }

    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SessionCredentials)) {
            return false;
        } else {
            SessionCredentials credentials = (SessionCredentials)other;
            // Fields are compared in constructor order through ka_2.b and the first mismatch
            // returns false, so two instances differing only in expiration are unequal.
            if (!ka_2.b(this.accessKeyId, credentials.accessKeyId)) {
                return false;
            } else if (!ka_2.b(this.secretAccessKey, credentials.secretAccessKey)) {
                return false;
            } else if (!ka_2.b(this.sessionToken, credentials.sessionToken)) {
                return false;
            } else if (!ka_2.b(this.expiration, credentials.expiration)) {
                return false;
            } else if (!ka_2.b(this.accountId, credentials.accountId)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final String toString() {
        // Writes all five fields in constructor order, the secret key and session token included.
        return "SessionCredentials(accessKeyId=" + this.accessKeyId + ", " +
                "secretAccessKey=" + this.secretAccessKey + ", sessionToken=" + this.sessionToken + ", expiration=" + this.expiration + ", " +
                "accountId=" + this.accountId + ')';
    }

}

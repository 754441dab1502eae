@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package creds

/**
 * aws-config's credentials(accessKeyId, secretAccessKey, sessionToken, expiration, providerName, accountId) with its
 * defaults mask as the static-keys profile stage calls it (R8 dropped the always-defaulted providerName, bit 4).
 */
object CredentialsBuilder {
    @JvmStatic fun build(
        accessKeyId: String, secretAccessKey: String, sessionToken: String?, expiration: aws.smithy.kotlin.runtime.time.Instant?,
        accountId: String?, mask: Int,
    ): aws.smithy.kotlin.runtime.auth.awscredentials.Credentials = aws.sdk.kotlin.runtime.auth.credentials.internal.credentials(
        accessKeyId, secretAccessKey, if (mask and 4 != 0) null else sessionToken, if (mask and 8 != 0) null else expiration,
        null, if (mask and 32 != 0) null else accountId,
    )
}

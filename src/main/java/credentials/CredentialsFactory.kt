package credentials

import aws.smithy.kotlin.runtime.auth.awscredentials.Credentials
import aws.smithy.kotlin.runtime.time.Instant

/** Obfuscated holder of the smithy runtime's Credentials factory (Credentials.invoke). */
object CredentialsFactory {
    /** Bit 8 of [mask] leaves the expiration at its default (none). */
    fun create(
        accessKeyId: String,
        secretAccessKey: String,
        sessionToken: String?,
        providerName: String?,
        expiration: Instant?,
        mask: Int,
    ): Credentials = Credentials(
        accessKeyId,
        secretAccessKey,
        sessionToken,
        if (mask and 8 != 0) null else expiration,
        providerName,
    )
}

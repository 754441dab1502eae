package n9

/** Obfuscated name of the IMDS client's builder (the credential providers' lazy client blocks fill it). */
typealias d_2 = aws.sdk.kotlin.runtime.config.imds.ImdsClient.Builder

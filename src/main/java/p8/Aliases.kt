package p8

// Obfuscated names of the AWS SDK's credential providers that build an IMDS client.
typealias d_2 = aws.sdk.kotlin.runtime.auth.credentials.DefaultChainCredentialsProvider
typealias k0_2 = aws.sdk.kotlin.runtime.auth.credentials.ProfileCredentialsProvider

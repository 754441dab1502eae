package app.credentials2

// The AWS SDK's credential providers, under the names the credential log lines and the IMDS client
// builders use (the pending ConfigSource.java is a decompiled copy of the first).

/** The default credentials chain (system properties, environment, web identity, profile, ECS, IMDS). */
typealias ConfigSource = aws.sdk.kotlin.runtime.auth.credentials.DefaultChainCredentialsProvider

/** Credentials from a named profile of the shared config files. */
typealias CredentialsConfigSource = aws.sdk.kotlin.runtime.auth.credentials.ProfileCredentialsProvider

/** Bearer tokens of an SSO session. */
typealias SsoTokenSource = aws.sdk.kotlin.runtime.auth.credentials.SsoTokenProvider

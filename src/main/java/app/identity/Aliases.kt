package app.identity

// AWS runtime identity types under the names the credential log lines use.

/** Resolved AWS credentials (expiration from Identity). */
typealias ResolvedCredentials = aws.smithy.kotlin.runtime.auth.awscredentials.Credentials

/** A chain of credentials providers tried in order. */
typealias ProviderChain = aws.smithy.kotlin.runtime.auth.awscredentials.CredentialsProviderChain

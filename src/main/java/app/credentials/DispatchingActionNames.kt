package app.credentials

/** aws-config's profile credentials provider, whose resolve log message app/ui/lambda/DispatchingAction.kt's kind 26 builds. */
typealias CredentialsLogger = aws.sdk.kotlin.runtime.auth.credentials.ProfileCredentialsProvider

/** The chain's leaf source, as kind 26 describes it. */
val ProfileChain.source: app.ui3.CredentialSource get() = leaf

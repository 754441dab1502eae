package provider

// Renamed AWS SDK types: a credentials provider that always hands out the same credentials.
typealias StaticProvider = aws.sdk.kotlin.runtime.auth.credentials.StaticCredentialsProvider
typealias StaticProviderBuilder = aws.sdk.kotlin.runtime.auth.credentials.StaticCredentialsProvider.Builder

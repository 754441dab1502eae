package app.resolvers

/** The AWS runtime's identity provider, under the name the identity chain's log line uses. */
typealias IdentityResolver = aws.smithy.kotlin.runtime.identity.IdentityProvider

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.signing

/** The SigV4 signer's canonical request (internal to smithy-kotlin), as its trace log line names it. */
internal typealias CanonicalRequest = aws.smithy.kotlin.runtime.auth.awssigning.CanonicalRequest

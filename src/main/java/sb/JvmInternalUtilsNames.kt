package sb

/** Obfuscated smithy-kotlin Instant. */
typealias j_2 = aws.smithy.kotlin.runtime.time.Instant

package app.hashing

/** Renamed smithy-kotlin type: a hash function (update, then digest); both names stand for it. */
typealias HashFunction = aws.smithy.kotlin.runtime.hashing.HashFunction
typealias HashAccumulator = aws.smithy.kotlin.runtime.hashing.HashFunction

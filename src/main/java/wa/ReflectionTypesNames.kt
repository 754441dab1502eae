package wa

/**
 * Obfuscated smithy-kotlin hashing names (app/reflect2/ReflectionTypes.kt's hmac): a_2 and b_2 are the
 * HashFunction it is handed and casts to; b = blockSizeBytes, b(input, offset, length) = update, a() = digest.
 */
typealias a_2 = aws.smithy.kotlin.runtime.hashing.HashFunction
typealias b_2 = aws.smithy.kotlin.runtime.hashing.HashFunction

val b_2.b: Int get() = blockSizeBytes
fun b_2.b(input: ByteArray, offset: Int, length: Int) = update(input, offset, length)
fun b_2.a(): ByteArray = digest()

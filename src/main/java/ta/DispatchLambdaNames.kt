package ta

/** smithy-kotlin's Attributes; e = getOrNull(key). */
typealias b_2 = aws.smithy.kotlin.runtime.collections.Attributes

fun <T : Any> b_2.e(key: aws.smithy.kotlin.runtime.collections.AttributeKey<T>): T? = getOrNull(key)

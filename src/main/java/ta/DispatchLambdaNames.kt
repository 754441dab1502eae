package ta

/** Attributes (b_2) e = getOrNull(key). */
fun <T : Any> b_2.e(key: aws.smithy.kotlin.runtime.collections.AttributeKey<T>): T? = getOrNull(key)

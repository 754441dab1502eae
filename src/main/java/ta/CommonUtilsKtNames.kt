package ta

// smithy-kotlin's ValuesMap (runtime-core 1.2.2) as app/reflect2/CommonUtilsKt.kt's forEachEntry reads it.
typealias p_2 = aws.smithy.kotlin.runtime.collections.ValuesMap<Any?>

/** ValuesMap a() = entries(). */
fun <T> aws.smithy.kotlin.runtime.collections.ValuesMap<T>.a(): Set<Map.Entry<String, List<T>>> = entries()

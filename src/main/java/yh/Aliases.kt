/** Moshi's annotations under the obfuscated names the model and adapter files import. */
package yh

typealias p_2 = com.squareup.moshi.Json
typealias o_2 = com.squareup.moshi.FromJson
typealias s0_2 = com.squareup.moshi.ToJson
typealias v_2 = com.squareup.moshi.JsonQualifier
typealias m0_2 = com.squareup.moshi.Moshi

/** Moshi's merged no-argument adapter factories by kind; the DI graph asks for kind 6, the Kotlin reflective one. */
fun f_2(kind: Int): com.squareup.moshi.JsonAdapter.Factory = when (kind) {
    6 -> com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory()
    else -> throw IllegalArgumentException("No adapter factory of kind $kind")
}

/** Moshi's annotations under the obfuscated names the model and adapter files import. */
package yh

typealias p_2 = com.squareup.moshi.Json
typealias o_2 = com.squareup.moshi.FromJson
typealias s0_2 = com.squareup.moshi.ToJson
typealias v_2 = com.squareup.moshi.JsonQualifier

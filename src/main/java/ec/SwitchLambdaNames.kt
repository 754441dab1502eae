package ec

import aws.smithy.kotlin.runtime.text.encoding.Encoding
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

// smithy-kotlin's percent encodings as app/ui/lambda/SwitchLambda.kt's form-URL string writers (kinds 18, 19) use them.
typealias e_2 = PercentEncoding

/** The companion's k = the form-URL encoding; an encoding's b = encode. */
val PercentEncoding.Companion.k: Encoding get() = FormUrl
fun Encoding.b(decoded: String): String = encode(decoded)

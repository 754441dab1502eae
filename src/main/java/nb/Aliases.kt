package nb

// Obfuscated smithy-kotlin URL builders: the URL's and its path's.
typealias k_2 = aws.smithy.kotlin.runtime.net.url.Url.Builder
typealias w_2 = aws.smithy.kotlin.runtime.net.url.UrlPath.Builder

/** Url.Builder b = build. */
fun k_2.b(): aws.smithy.kotlin.runtime.net.url.Url = build()

/** Url's companion (i) and its parse with the default encodings (a). */
object o_2 {
    @JvmField val i = aws.smithy.kotlin.runtime.net.url.Url.Companion
}

object n_2 {
    @JvmStatic fun a(companion: aws.smithy.kotlin.runtime.net.url.Url.Companion, encoded: String): aws.smithy.kotlin.runtime.net.url.Url =
        companion.parse(encoded)
}

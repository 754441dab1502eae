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

/** URL user info's builder (z_2), and UserInfo made from its encoded user name and password (a0_2: the private constructor). */
typealias z_2 = aws.smithy.kotlin.runtime.net.url.UserInfo.Builder
fun a0_2(userName: aws.smithy.kotlin.runtime.text.encoding.Encodable, password: aws.smithy.kotlin.runtime.text.encoding.Encodable) =
    aws.smithy.kotlin.runtime.net.url.UserInfo::class.java
        .getDeclaredConstructor(aws.smithy.kotlin.runtime.text.encoding.Encodable::class.java, aws.smithy.kotlin.runtime.text.encoding.Encodable::class.java)
        .apply { isAccessible = true }.newInstance(userName, password)

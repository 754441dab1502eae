package urls

import aws.smithy.kotlin.runtime.net.Scheme
import aws.smithy.kotlin.runtime.net.url.Url
import aws.smithy.kotlin.runtime.net.url.UserInfo
import aws.smithy.kotlin.runtime.text.encoding.Encodable

// smithy-kotlin's URL builder under the names MultiLambda.kt's URL lambdas (kinds 17 and 18) read.
typealias UrlBuilder = Url.Builder
typealias UrlParseOptions = aws.smithy.kotlin.runtime.net.url.UrlEncoding

var Url.Builder.protocol: Scheme
    get() = scheme
    set(value) { scheme = value }
val Url.Builder.credentials: UserInfo.Builder get() = userInfo
val Url.Builder.pathSegments get() = path

/** The fragment in its encoded form, or none. */
fun Url.Builder.setFragmentText(text: String?) {
    encodedFragment = text
}

private fun UserInfo.Builder.part(name: String) =
    UserInfo.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this) as Encodable

/** UserInfo.Builder's user name and password, copied from another UserInfo in their encoded form. */
var UserInfo.Builder.user: Encodable
    get() = part("userName")
    set(value) { encodedUserName = value.encoded }
var UserInfo.Builder.password: Encodable
    get() = part("password")
    set(value) { encodedPassword = value.encoded }

val Url.protocol: Scheme get() = scheme
val Url.credentials: UserInfo get() = userInfo
val UserInfo.user: Encodable get() = userName
val Encodable.text: String get() = encoded

/** Adds every value of [other] under its key. */
fun aws.smithy.kotlin.runtime.net.url.QueryParameters.Builder.appendAll(other: aws.smithy.kotlin.runtime.net.url.QueryParameters) {
    for ((key, values) in other) addAll(key, values)
}

/**
 * smithy-kotlin's Url.parse section readers (MultiLambda.kt kind 18): kind 0 the path (up to '?' or '#'),
 * 1 the query (up to '#'), 2 the fragment (to the end), each parsed with [encoding].
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class UrlSectionParser(
    private val cursor: aws.smithy.kotlin.runtime.text.Scanner, private val builder: Url.Builder,
    private val encoding: aws.smithy.kotlin.runtime.net.url.UrlEncoding, private val kind: Int,
) : () -> Unit {
    override fun invoke() = when (kind) {
        0 -> cursor.upToOrEnd("?", "#") { builder.path.parse(it, encoding) }
        1 -> cursor.upToOrEnd("#") { builder.parameters.parse(it, encoding) }
        2 -> cursor.upToOrEnd { builder.parseFragment(it, encoding) }
        else -> throw UnsupportedOperationException("URL section kind $kind")
    }
}

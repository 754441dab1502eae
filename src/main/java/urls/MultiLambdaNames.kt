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

package ja

/** Obfuscated smithy-kotlin AuthOption; a_2(schemeId, attributes) with the scheme id unboxed to its String. */
typealias a_2 = aws.smithy.kotlin.runtime.auth.AuthOption

fun a_2(schemeId: String, attributes: aws.smithy.kotlin.runtime.collections.Attributes): a_2 =
    aws.smithy.kotlin.runtime.auth.AuthOption(aws.smithy.kotlin.runtime.auth.AuthSchemeId(schemeId), attributes)

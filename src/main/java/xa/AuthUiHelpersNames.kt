package xa

/** smithy-kotlin's HttpBody.ChannelContent as app/auth/compose/AuthUiHelpers.kt's completeCall reads it: b = readFrom(). */
typealias m_2 = aws.smithy.kotlin.runtime.http.HttpBody.ChannelContent
val m_2.b: aws.smithy.kotlin.runtime.io.SdkByteReadChannel get() = readFrom()

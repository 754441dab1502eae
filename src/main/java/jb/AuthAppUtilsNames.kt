package jb

// Obfuscated smithy-kotlin io names as authapp/ui/AuthAppUtils.kt reads a channel to its end.

typealias m_2 = aws.smithy.kotlin.runtime.io.SdkBuffer
/** A byte read channel: j = read(sink, limit), l = isClosedForRead. */
typealias q_2 = aws.smithy.kotlin.runtime.io.SdkByteReadChannel

suspend fun q_2.j(sink: m_2, limit: Long): Long = read(sink, limit)
fun q_2.l(): Boolean = isClosedForRead

package app.engine

import aws.smithy.kotlin.runtime.io.SdkBufferedSink

/** SdkBufferedSink's writes under the names AuthUiSupport.kt's request dump uses: a whole string (UTF-8), whole bytes. */
fun SdkBufferedSink.writeString(string: String) = writeUtf8(string)
fun SdkBufferedSink.writeBytes(bytes: ByteArray) = write(bytes)

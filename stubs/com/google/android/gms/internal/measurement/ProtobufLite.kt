// Stand-in for the protobuf-lite runtime that play-services-measurement (an AAR, not served here)
// shades into this package under obfuscated names: only the members app/ui/common/CommonUtils.kt's
// array decoders and app/reflect2/CommonUtilsKt.kt's escapeBytes call (Registers, InvalidProtocolBufferException, ByteString, Schema, ProtobufList,
// IntArrayList, Internal.UTF_8, Utf8, UnknownFieldSetLite, MessageSchema).
package com.google.android.gms.internal.measurement

/** ArrayDecoders.Registers: the decoders' out-values (X = int1, Y = long1, Z = object1). */
class u4_2 {
    @JvmField var X: Int = 0
    @JvmField var Y: Long = 0L
    @JvmField var Z: Any? = null
}

/** InvalidProtocolBufferException with its factories: a invalidUtf8, b negativeSize, c parseFailure, d truncatedMessage. */
class zzll(message: String) : java.io.IOException(message) {
    companion object {
        @JvmStatic fun a() = zzll("Protocol message had invalid UTF-8.")
        @JvmStatic fun b() = zzll("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
        @JvmStatic fun c() = zzll("Failed to parse the message.")
        @JvmStatic fun d() = zzll("While parsing a protocol message, the input ended unexpectedly in the middle of a field.")
    }
}

/** ByteString: Y = EMPTY, u = copyFrom(bytes, offset, size), p = size, l = byteAt. */
class x4_2 private constructor(private val bytes: ByteArray) {
    override fun equals(other: Any?) = other is x4_2 && bytes.contentEquals(other.bytes)
    override fun hashCode() = bytes.contentHashCode()
    fun p(): Int = bytes.size
    fun l(index: Int): Byte = bytes[index]

    companion object {
        @JvmField val Y = x4_2(ByteArray(0))
        @JvmStatic fun u(data: ByteArray, offset: Int, size: Int) = x4_2(data.copyOfRange(offset, offset + size))
    }
}

/** Schema: a = makeImmutable, b = newInstance, h = mergeFrom(message, data, start, end, registers). */
interface q6_2 {
    fun a(message: Any)
    fun b(): Any
    fun h(message: Any, data: ByteArray, start: Int, end: Int, registers: u4_2)
}

/** MessageSchema: A = parseMessage up to the end-group tag. */
interface i6_2 : q6_2 {
    fun A(message: Any, data: ByteArray, position: Int, limit: Int, endGroup: Int, registers: u4_2): Int
}

/** Internal.ProtobufList. */
interface p5_2<E> : MutableList<E>

/** IntArrayList: l = addInt. */
class l5_2 : java.util.ArrayList<Int>(), p5_2<Int> {
    fun l(value: Int) {
        add(value)
    }
}

/** Internal: a = UTF_8. */
object q5_2 {
    @JvmField val a: java.nio.charset.Charset = Charsets.UTF_8
}

/** Utf8: a = its processor, the strict decoder. */
object b7_2 {
    @JvmField val a: java.nio.charset.CharsetDecoder = Charsets.UTF_8.newDecoder()
}

/** UnknownFieldSetLite: c = storeField(tag, value), b = newInstance. */
class s6_2 {
    val tags = ArrayList<Int>()
    val values = ArrayList<Any>()

    fun c(tag: Int, value: Any) {
        tags.add(tag)
        values.add(value)
    }

    companion object {
        @JvmStatic fun b() = s6_2()
    }
}

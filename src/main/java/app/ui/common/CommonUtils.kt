/*
 * Holds helpers of several kinds: thin drawable-tint forwards, readers for the protobuf wire
 * format, Compose UI functions, proxy and SSO-error handling for the AWS Kotlin SDK, and a few
 * lazy singletons and string parsers. The wire-format readers all take a byte array and a start
 * position, return the position just past what they consumed, and leave the decoded value in the
 * shared registers object: X for 32-bit values, Y for 64-bit values, Z for objects. Each
 * composable casts the composer to f1.y_2, builds dirty bits from its state argument, either calls
 * R() or emits its layout, and finally stores in the d field of the scope returned by t() an
 * object that captures its own arguments. The singleton getters check a static field, then check
 * it again under a lock on the class before creating the instance. The suppression at the top lets
 * this file reference declarations that Kotlin visibility would otherwise hide.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui.common

import app.ui.b6_2
import app.ui.d6_2
import app.ui.y2_2
import app.analytics.EventType
import app.analytics.LogCategory
import app.analytics.UserActionLog
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import androidx.compose.ui.platform.c2_2
import au.gov.belleren.myvicroads.R
import app.auth.ui.MfaEnableAuthAppViewState
import aws.sdk.kotlin.runtime.auth.credentials.internal.sso.model.SsoException
import aws.smithy.kotlin.runtime.ClientException
import com.google.android.gms.internal.measurement.b7_2
import com.google.android.gms.internal.measurement.i6_2
import com.google.android.gms.internal.measurement.l5_2
import com.google.android.gms.internal.measurement.p5_2
import com.google.android.gms.internal.measurement.q5_2
import com.google.android.gms.internal.measurement.q6_2
import com.google.android.gms.internal.measurement.s6_2
import com.google.android.gms.internal.measurement.u4_2
import com.google.android.gms.internal.measurement.x4_2
import com.google.android.gms.internal.measurement.zzll
import java.io.Closeable
import java.io.IOException
import java.util.Locale
import kotlin.math.roundToInt
import app.di.SettingsSection as UserActionCategoryProto
import app.di.AnalyticsEvent as UserActionLogProto
import app.di.SessionEvent as UserActionTypeProto
import app.ui3.aa_2
import app.ui3.ac_2
import app.ui3.ba_2
import app.ui3.cf_2
import app.ui3.fd_2
import app.ui3.ha_2
import app.ui3.he
import app.ui3.q2_2
import app.ui3.s9_2
import app.ui3.uc_2
import app.auth.compose.l7_2
import f1.*
import p2.*
import q1.X
import app.helpers.Y
import app.helpers.a
import app.helpers.b
import app.helpers.c
import mb.a
import mb.d
import nb.b
import app.helpers.g
import v4.H
import v4.b
import v4.e
import v4.i
import tg.c
import tg.i
import v1.a
import v1.b
import v1.h
import v1.k
import x1.X
import x1.a
import x1.b
import x1.c
import x1.d
import x1.j
import x1.p
import x1.k0
import s1.X
import u1.b
import app.helpers.d
import app.helpers.e
import z0.TopLeft
import z0.TopRight
import ec.b

/**
 * Forwards to t3.b_2.g with the packed color int. The next two functions forward in the same way
 * to h for a ColorStateList and to i for a PorterDuff mode, passing a null tint or mode through
 * unchanged.
 */
internal fun setDrawableTint(
    drawable: Drawable,
    tint: Int
) = t3.b_2.g(drawable, tint)

internal fun setDrawableTintList(
    drawable: Drawable,
    tint: ColorStateList?
) = t3.b_2.h(drawable, tint)

internal fun setDrawableTintMode(
    drawable: Drawable,
    mode: PorterDuff.Mode?
) = t3.b_2.i(drawable, mode)

/**
 * Copies the chars in [startIndex, endIndex) into destination, starting at destinationOffset.
 * java.lang.String.getChars takes the source range first and the offset last, so the arguments are
 * reordered in the call.
 */
internal fun String.copyStringChars(destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
    (this as java.lang.String).getChars(startIndex, endIndex, destination, destinationOffset)
}

/**
 * Takes the high 32 bits as the first component and the value from c3.i_2.b as the second,
 * converts both to float, and packs them with i9.p_2.d.
 */
internal fun intSizeToSize(packedSize: Long): Long =
    i9.p_2.d((packedSize shr 32).toInt().toFloat(), c3.i_2.b(packedSize).toFloat())

/**
 * Maps the stored analytics record to the app model. Each proto enum, including UNRECOGNIZED, has
 * a matching branch, so the when expressions are exhaustive without an else branch.
 */
internal fun UserActionLogProto.toAuditEntry(): UserActionLog {
    val mappedEventType = when (eventType) {
        UserActionTypeProto.MFAActivated -> EventType.MFAActivated
        UserActionTypeProto.Logout -> EventType.Logout
        UserActionTypeProto.PasswordChanged -> EventType.PasswordChanged
        UserActionTypeProto.UNRECOGNIZED -> EventType.Uncategorized
    }
    val mappedCategory = when (category) {
        UserActionCategoryProto.PersonalSettings -> LogCategory.PersonalSettings
        UserActionCategoryProto.CustomerPortalFramework -> LogCategory.CustomerPortalFramework
        UserActionCategoryProto.LogoutScreen -> LogCategory.LogoutScreen
        UserActionCategoryProto.UNRECOGNIZED -> LogCategory.Uncategorized
    }
    // A blank timestamp or IP in the record becomes null, so callers test for null rather than for
    // an empty string.
    val timeStampOrNull = timeStamp.let { if (it.length > 0) it else null }
    val ipOrNull = ip.let { if (it.length > 0) it else null }
    // An empty additional-info list also becomes null; a non-empty one is passed on as a List via
    // toList().
    val additionalInfo = if (additionalInfoList.isNotEmpty()) additionalInfoList.toList() else null
    return UserActionLog(mappedEventType, mappedCategory, timeStampOrNull, ipOrNull, additionalInfo)
}

/**
 * Reads a length-delimited bytes field. The varint length is decoded into registers.X first, and
 * the returned position points just past the payload.
 */
internal fun readBytesField(data: ByteArray, position: Int, registers: u4_2): Int {
    val newPosition = readVarint32(data, position, registers)
    val size = registers.X
    // A negative length is rejected before the bounds check, so the subtraction below only ever
    // compares two non-negative values.
    return if (size < 0) {
        throw zzll.b()
    } else {
        val bytesLeft = data.size - newPosition
        if (size > bytesLeft) {
            throw zzll.d()
        } else if (size == 0) {
            // A zero-length field reuses x4_2.Y and makes no x4_2.u call; the position stays just
            // after the length prefix.
            registers.Z = x4_2.Y
            newPosition
        } else {
            registers.Z = x4_2.u(data, newPosition, size)
            newPosition + size
        }
    }
}

/**
 * Little-endian: bytes 01 00 00 00 give 1, and bytes 00 01 00 00 give 256. Each byte is masked
 * with 255 so that its sign does not spread into the higher bits.
 */
internal fun readFixed32(position: Int, data: ByteArray): Int = (data[position].toInt() and 255) or (data[position + 1].toInt() and 255 shl 8) or (data[position + 2].toInt() and 255 shl 16) or (data[position + 3].toInt() and 255 shl 24)

/**
 * Gets a message object from parser.b(), fills it through readLengthDelimitedValue, passes it to
 * parser.a, and leaves it in registers.Z. The returned position comes from the fill step.
 */
internal fun readMessageField(parser: q6_2, data: ByteArray, position: Int, limit: Int, tag: Int, registers: u4_2): Int {
    val message = parser.b()
    val newPosition = readLengthDelimitedValue(message, parser, data, position, limit, tag, registers)
    parser.a(message)
    registers.Z = message
    return newPosition
}

/**
 * Reads one length-prefixed message at position, then keeps reading further messages for as long
 * as the next tag equals tag. Each message goes through parser.a and is then added to targetList.
 */
internal fun readRepeatedMessage(parser: q6_2, tag: Int, data: ByteArray, position: Int, limit: Int, targetList: p5_2<Any>, registers: u4_2): Int {
    val message = parser.b()
    var newPosition = readNestedMessage(message, parser, data, position, limit, registers)
    parser.a(message)
    registers.Z = message
    targetList.add(message)
    // Stops at limit. The position passed to readNestedMessage points at the length prefix that
    // follows the repeated tag.
    while (newPosition < limit) {
        val tagStartPosition = readVarint32(data, newPosition, registers)
        // On a different tag it returns the position before that tag, not after it, so the caller
        // reads the tag again itself.
        if (tag != registers.X) {
            return newPosition
        }
        val message2 = parser.b()
        newPosition = readNestedMessage(message2, parser, data, tagStartPosition, limit, registers)
        parser.a(message2)
        registers.Z = message2
        targetList.add(message2)
    }
    return newPosition
}

/**
 * Packed repeated int32: a varint byte length followed by varints. For example, prefix 03 then 01
 * 96 01 adds 1 and 150, and ends exactly three bytes after the prefix.
 */
internal fun readPackedInt32s(data: ByteArray, position: Int, targetList: p5_2<*>, registers: u4_2): Int {
    targetList as l5_2
    val start = readVarint32(data, position, registers)
    val endExclusive = registers.X + start
    var current = start
    while (current < endExclusive) {
        current = readVarint32(data, current, registers)
        targetList.l(registers.X)
    }
    // If the last varint runs past the declared length, current overshoots endExclusive and the
    // field is rejected.
    return if (current != endExclusive) {
        throw zzll.d()
    } else {
        current
    }
}

/**
 * Decodes the payload with the String constructor and charset q5_2.a, with no per-byte UTF-8
 * checks. readUtf8String below rejects malformed sequences instead.
 */
internal fun readStringField(data: ByteArray, position: Int, registers: u4_2): Int {
    val newPosition = readVarint32(data, position, registers)
    val size = registers.X
    return if (size < 0) {
        throw zzll.b()
    } else if (size == 0) {
        registers.Z = ""
        newPosition
    } else {
        registers.Z = String(data, newPosition, size, q5_2.a)
        newPosition + size
    }
}

/**
 * Decodes a length-prefixed UTF-8 string by hand and throws zzll.a() on malformed input. It
 * returns limit, the end of the payload, and leaves the string in registers.Z.
 */
internal fun readUtf8String(data: ByteArray, position: Int, registers: u4_2): Int {
    var index = readVarint32(data, position, registers)
    val size = registers.X
    if (size < 0) {
        throw zzll.b()
    }
    if (size == 0) {
        registers.Z = ""
        return index
    }
    val utf8Processor = b7_2.a
    val length = data.size
    // If any of the three values is negative, its sign bit makes the OR negative. For example,
    // length 10, index 4 and size 8 gives 10 - 4 - 8 = -2, so it throws.
    if ((length - index - size) or (index or size) < 0) {
        throw ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", length, index, size))
    }
    val limit = index + size
    // One char per input byte is enough: a four-byte sequence yields only two chars, and every
    // shorter sequence yields one.
    val chars = CharArray(size)
    var charCount = 0

    // leading run of ASCII bytes
    while (index < limit) {
        val currentByte = data[index].toInt()
        if (currentByte < 0) {
            break
        }
        index++
        chars[charCount++] = currentByte.toChar()
    }

    // The branches work on signed bytes: a value of 0 or more is ASCII, below -32 starts a
    // two-byte sequence, below -16 a three-byte sequence, and the rest a four-byte sequence.
    while (index < limit) {
        val next = index + 1
        val first = data[index].toInt()
        if (first >= 0) {
            chars[charCount++] = first.toChar()
            index = next
            while (index < limit) {
                val currentByte = data[index].toInt()
                if (currentByte < 0) {
                    break
                }
                index++
                chars[charCount++] = currentByte.toChar()
            }
            continue
        }
        // Continuation bytes (-128 to -65) and the overlong leads 0xC0 and 0xC1 all fall below
        // -62, so stray or overlong two-byte starts fail at the check below.
        if (first < -32) {
            // two-byte sequence
            if (next >= limit) {
                throw zzll.a()
            }
            index = next + 1
            val second = data[next].toInt()
            // The lead check runs before the check of the second byte through ha.e_2.C, and either
            // one failing rejects the sequence.
            if (first < -62 || ha.e_2.C(second.toByte())) {
                throw zzll.a()
            }
            chars[charCount++] = (((first and 0x1f) shl 6) or (second and 0x3f)).toChar()
            continue
        }
        // The three-byte branch covers leads 0xE0 to 0xEF; the nine payload bits come from the
        // second and third bytes.
        if (first < -16) {
            // three-byte sequence
            if (next >= limit - 1) {
                throw zzll.a()
            }
            val second = data[next].toInt()
            val third = data[next + 1].toInt()
            index = next + 2
            // Lead -32 (0xE0) with a second byte below 0xA0 would be overlong, and lead -19 (0xED)
            // with a second byte of 0xA0 or more would encode a surrogate, so both are rejected.
            if (ha.e_2.C(second.toByte()) ||
                first == -32 && second < -96 ||
                first == -19 && second >= -96 ||
                ha.e_2.C(third.toByte())
            ) {
                throw zzll.a()
            }
            chars[charCount++] = (((first and 0xf) shl 12) or ((second and 0x3f) shl 6) or (third and 0x3f)).toChar()
            continue
        }
        // four-byte sequence, written as a surrogate pair
        if (next >= limit - 2) {
            throw zzll.a()
        }
        val second = data[next].toInt()
        val third = data[next + 1].toInt()
        val fourth = data[next + 2].toInt()
        index = next + 3
        // The shifted sum folds the lead and the second byte together and rejects pairs outside
        // the valid four-byte range, as well as any failing ha.e_2.C byte.
        if (ha.e_2.C(second.toByte()) || (second + 112 + (first shl 28)) shr 30 != 0 || ha.e_2.C(third.toByte()) || ha.e_2.C(fourth.toByte())) {
            throw zzll.a()
        }
        val codePoint = ((first and 7) shl 18) or ((second and 0x3f) shl 12) or ((third and 0x3f) shl 6) or (fourth and 0x3f)
        // Splits the code point into UTF-16 halves. For U+1F600, (0x1F600 >>> 10) + 0xD7C0 =
        // 0xD83D, and (0x1F600 and 0x3FF) + 0xDC00 = 0xDE00.
        chars[charCount] = ((codePoint ushr 10) + 55232).toChar()
        chars[charCount + 1] = ((codePoint and 0x3ff) + 56320).toChar()
        charCount += 2
    }

    registers.Z = String(chars, 0, charCount)
    // Returns limit, not index; on success the two are equal, because every branch advances index
    // by exactly the bytes it consumed.
    return limit
}

/**
 * Reads one field that has no known slot and stores it in unknownFields under its full tag. The
 * low three bits of the tag choose the wire type.
 */
internal fun readUnknownField(tag: Int, data: ByteArray, position: Int, limit: Int, unknownFields: s6_2, registers: u4_2): Int {
    // Field number zero (tag >>> 3 == 0) is never valid in the wire format, so it is rejected
    // before the wire type is looked at.
    if (tag ushr 3 == 0) {
        throw zzll("Protocol message contained an invalid tag (zero).")
    } else {
        when (tag and 7) {
            0 -> {
                // Wire type 0 is read as a 64-bit varint, so values wider than 32 bits are kept
                // whole in registers.Y.
                val newPosition = readVarintSlow64(data, position, registers)
                unknownFields.c(tag, registers.Y)
                return newPosition
            }
            1 -> {
                unknownFields.c(tag, readFixed64(position, data))
                return position + 8
            }
            2 -> {
                val newPosition = readVarint32(data, position, registers)
                val size = registers.X
                if (size < 0) {
                    throw zzll.b()
                }
                val bytesLeft = data.size - newPosition
                if (size > bytesLeft) {
                    throw zzll.d()
                }
                if (size == 0) {
                    unknownFields.c(tag, x4_2.Y)
                } else {
                    unknownFields.c(tag, x4_2.u(data, newPosition, size))
                }
                return newPosition + size
            }
            3 -> {
                // The matching end-group tag has the same field number with wire type 4. For
                // example, start tag 11 (field 1, type 3) expects end tag 12.
                val endStartTag = tag and 7.inv() or 4
                val childUnknownFields = s6_2.b()
                var newPosition = position
                var childTag = 0

                while (true) {
                    if (newPosition >= limit) {
                        break
                    }

                    newPosition = readVarint32(data, newPosition, registers)
                    childTag = registers.X
                    if (childTag == endStartTag) {
                        break
                    }

                    newPosition = readUnknownField(childTag, data, newPosition, limit, childUnknownFields, registers)
                }

                // Running out of input before the end tag, or passing limit, makes the group
                // invalid and throws zzll.c().
                if (newPosition > limit || childTag != endStartTag) {
                    throw zzll.c()
                }
                unknownFields.c(tag, childUnknownFields)
                return newPosition
            }
            // A bare end-group tag outside a group has nothing to close, so it fails with the same
            // message as the other invalid tags.
            4 -> {
                throw zzll("Protocol message contained an invalid tag (zero).")
            }
            5 -> {
                unknownFields.c(tag, readFixed32(position, data))
                return position + 4
            }
        }
        throw zzll("Protocol message contained an invalid tag (zero).")
    }
}

/**
 * Fast path: a non-negative first byte is a complete one-byte varint. Otherwise it hands the first
 * byte and the next position to the slow reader.
 */
internal fun readVarint32(data: ByteArray, position: Int, registers: u4_2): Int {
    val first = data[position]

    return if (first >= 0) {
        registers.X = first.toInt()
        position + 1
    } else {
        readVarint32Slow(first.toInt(), data, position + 1, registers)
    }
}

/**
 * Adds seven bits per byte. For example, AC 02 gives 0x2C or (2 shl 7) = 300, and returns position
 * + 1 past the 02.
 */
internal fun readVarint32Slow(firstByte: Int, data: ByteArray, position: Int, registers: u4_2): Int {
    var index = position
    var result = firstByte and 127
    var current = data[index++].toInt()
    if (current >= 0) {
        registers.X = result or (current shl 7)
        return index
    }
    result = result or ((current and 127) shl 7)
    current = data[index++].toInt()
    if (current >= 0) {
        registers.X = result or (current shl 14)
        return index
    }
    result = result or ((current and 127) shl 14)
    current = data[index++].toInt()
    if (current >= 0) {
        registers.X = result or (current shl 21)
        return index
    }
    result = result or ((current and 127) shl 21)
    current = data[index++].toInt()
    if (current >= 0) {
        registers.X = result or (current shl 28)
        return index
    }
    result = result or ((current and 127) shl 28)
    // skip the remaining bytes of an over-long varint
    while (data[index++] < 0) {
    }
    // Only the low 32 bits are kept: bits shifted past bit 31 in the last step are dropped, which
    // truncates a negative number sent as a 64-bit varint.
    registers.X = result
    return index
}

/**
 * Unpacked repeated int32: each value carries its own copy of tag. It stops at limit or returns
 * the position before the first differing tag, as readRepeatedMessage does.
 */
internal fun readRepeatedVarint32(tag: Int, data: ByteArray, position: Int, limit: Int, targetList: p5_2<*>, registers: u4_2): Int {
    targetList as l5_2
    var newPosition = readVarint32(data, position, registers)
    targetList.l(registers.X)

    while (newPosition < limit) {
        val tagStartPosition = readVarint32(data, newPosition, registers)
        if (tag != registers.X) {
            return newPosition
        }
        newPosition = readVarint32(data, tagStartPosition, registers)
        targetList.l(registers.X)
    }
    return newPosition
}

/**
 * Builds a Long seven bits at a time with shift rising by 7. For example, 96 01 gives 22 or (1 shl
 * 7) = 150 in registers.Y.
 */
internal fun readVarintSlow64(data: ByteArray, position: Int, registers: u4_2): Int {
    val first = data[position].toInt()
    var newPosition = position + 1
    if (first >= 0) {
        registers.Y = first.toLong()
        return newPosition
    } else {
        var result = first.toLong() and 127
        var shift = 7

        while (true) {
            val next = newPosition + 1
            val current = data[newPosition].toInt()
            result = result or ((current and 127).toLong() shl shift)
            if (current >= 0) {
                registers.Y = result
                return next
            }
            shift += 7
            newPosition = next
        }
    }
}

/**
 * position points at the length prefix. One-byte lengths are read inline, and longer ones go
 * through readVarint32Slow.
 */
internal fun readNestedMessage(message: Any, parser: q6_2, data: ByteArray, position: Int, limit: Int, registers: u4_2): Int {
    var start = position + 1
    var length = data[position].toInt()
    if (length < 0) {
        start = readVarint32Slow(length, data, start, registers)
        length = registers.X
    }
    // The message must end at or before limit; a negative length or an overrun throws before
    // parser.h is called on [start, end).
    if (length < 0 || length > limit - start) {
        throw zzll.d()
    }
    val end = length + start
    parser.h(message, data, start, end, registers)
    registers.Z = message
    return end
}

/**
 * Casts parser to i6_2 and lets A consume from position up to limit with the given tag. The
 * message is then left in registers.Z for the caller.
 */
internal fun readLengthDelimitedValue(message: Any, parser: q6_2, data: ByteArray, position: Int, limit: Int, tag: Int, registers: u4_2): Int {
    val newPosition = (parser as i6_2).A(message, data, position, limit, tag, registers)
    registers.Z = message
    return newPosition
}

/**
 * Little-endian 64-bit read, the Long counterpart of readFixed32. Byte 0 lands in the lowest eight
 * bits and byte 7 in the highest.
 */
internal fun readFixed64(position: Int, data: ByteArray): Long =
    (data[position].toLong() and 0xffL) or
        ((data[position + 1].toLong() and 0xffL) shl 8) or
        ((data[position + 2].toLong() and 0xffL) shl 16) or
        ((data[position + 3].toLong() and 0xffL) shl 24) or
        ((data[position + 4].toLong() and 0xffL) shl 32) or
        ((data[position + 5].toLong() and 0xffL) shl 40) or
        ((data[position + 6].toLong() and 0xffL) shl 48) or
        ((data[position + 7].toLong() and 0xffL) shl 56)

/**
 * Shows a header text, then a row with clipboardString followed by an inline copy icon. The icon's
 * y0.p1_2 content gets the accessibility description, the clipboard manager, the string and the
 * context.
 */
internal fun CopyTextRow(text: String, clipboardString: String, composer: f1.i_2, state: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(1641027560)
    // For each parameter whose bits in state are zero, adds 4 or 2 for text and 32 or 16 for
    // clipboardString according to composerImpl.e. Bits the caller already set are kept as they
    // are.
    val dirtyText = if (state and 0xe == 0) (if (composerImpl.e(text)) 4 else 2) or state else state
    val dirty = if (state and 0x70 == 0) dirtyText or (if (composerImpl.e(clipboardString)) 32 else 16) else dirtyText
    // Masking with 0x5b and comparing with 18 picks the case where both slots hold the "2"/"16"
    // values; then, if y() is true, R() runs instead of the body.
    if (dirty and 0x5b == 18 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val colors = (composerImpl.k(c6.e_2.a) as c6.d_2).d
        val smallSpacing = z.g_2.m(R.dimen.small, composerImpl)
        val mediumSpacing = z.g_2.m(R.dimen.medium, composerImpl)
        val clipboardManager = composerImpl.k(androidx.compose.ui.platform.b1.d) as androidx.compose.ui.platform.y0_2
        val context = composerImpl.k(androidx.compose.ui.platform.m0_2.b) as Context
        val builder = p2.d_2()
        // A tab separates the copied text from the icon placeholder that follows it.
        builder.b(clipboardString + "\t")
        // The standard Compose inline-content annotation tag, with id "inlineContent".
        // "[copyTextIcon]" is the alternate text it covers, and d() closes the annotation.
        builder.f("androidx.compose.foundation.text.inlineContent", "inlineContent")
        builder.b("[copyTextIcon]")
        builder.d()
        val annotatedText = builder.h()
        val copyDescription = d2.c_2.r(R.string.accessibility_copy_button, composerImpl)
        // The map key must equal the annotation id above; otherwise the text finds no inline
        // content for the placeholder. The composable inside is wrapped through fc.n_2.m.
        val inlineContent = mapOf(
            "inlineContent" to y0.q0_2(
                p2.r_2(y.r_2.m(1f, 8589934592L), y.r_2.m(1f, 8589934592L)),
                fc.n_2.m(composerImpl, -974318336, y0.p1_2(copyDescription, clipboardManager, clipboardString, context, 5))
            )
        )
        val rootModifier = q1.i_2.X
        val columnModifier = fd_2.q(q0.h1_2.l(rootModifier), mediumSpacing, 0.0f, 0.0f, 0.0f, 14)
        composerImpl.W(-483455358)
        val columnPolicy = q0.a0_2.a(q0.l_2.c, pd.z_2.L0, composerImpl)
        composerImpl.W(-1323940314)
        val densityLocal = androidx.compose.ui.platform.b1.e
        val density = composerImpl.k(densityLocal) as c3.b_2
        val layoutDirectionLocal = androidx.compose.ui.platform.b1.k
        val layoutDirection = composerImpl.k(layoutDirectionLocal) as c3.j_2
        val viewConfigurationLocal = androidx.compose.ui.platform.b1.p
        val viewConfiguration = composerImpl.k(viewConfigurationLocal) as c2_2
        val nodeFactory = k2.g_2.b
        val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
        // The applier check is done once and reused for the nested row below. When it fails,
        // aa_2.p() is called before the node is emitted.
        val hasValidApplier = composerImpl.a is f1.d_2
        if (!hasValidApplier) {
            aa_2.p()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        val setMeasurePolicy = k2.g_2.e
        aa_2.x(composerImpl, columnPolicy, setMeasurePolicy)
        val setDensity = k2.g_2.d
        aa_2.x(composerImpl, density, setDensity)
        val setLayoutDirection = k2.g_2.f
        aa_2.x(composerImpl, layoutDirection, setLayoutDirection)
        val setViewConfiguration = k2.g_2.g
        // The column's layout node is set up with the policy, density, layout direction and view
        // configuration read just above, then its content lambda runs.
        q2_2.s(0, columnContent, q2_2.d(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585)
        val typography = b6.b_2.b
        val headerStyle = (composerImpl.k(typography.value as f1.o1_2) as d6_2).i
        // Header text. The 0x30000 added to the first dirty slot is a fixed flag passed for the
        // u2.d0_2.u0 argument.
        b6_2.b(
            text, null, colors.a(), 0L, null, u2.d0_2.u0, null, 0L, null, a3.l_2(5), 0L, 0, false, 0, 0, null,
            headerStyle, composerImpl, dirty and 0xe or 0x30000, 0, 64986
        )
        val rowAlignment = pd.z_2.J0
        // The row fills width through q0.h1_2.f and gets smallSpacing padding, using the mask 7 in
        // fd_2.q.
        val rowModifier = fd_2.q(q0.h1_2.f(rootModifier), 0.0f, 0.0f, 0.0f, smallSpacing, 7)
        composerImpl.W(693286680)
        val rowPolicy = q0.d1_2.a(q0.l_2.a, rowAlignment, composerImpl)
        composerImpl.W(-1323940314)
        val rowDensity = composerImpl.k(densityLocal) as c3.b_2
        val rowLayoutDirection = composerImpl.k(layoutDirectionLocal) as c3.j_2
        val rowViewConfiguration = composerImpl.k(viewConfigurationLocal) as c2_2
        val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
        if (!hasValidApplier) {
            aa_2.p()
        }
        composerImpl.Z()
        if (composerImpl.L) {
            composerImpl.l(nodeFactory)
        } else {
            composerImpl.k0()
        }
        composerImpl.x = false
        rowContent.invoke(
            q2_2.e(
                composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl,
                rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl
            ),
            composerImpl,
            0
        )
        composerImpl.W(2058660585)
        val bodyStyle = (composerImpl.k(typography.value as f1.o1_2) as d6_2).i
        // The row body shows annotatedText with inlineContent, so the copy icon appears inline
        // after the copied string.
        b6_2.c(
            annotatedText, null, colors.a(), 0L, null, null, null, 0L, null, a3.l_2(5), 0L, 0, false, 0, 0,
            inlineContent, null, bodyStyle, composerImpl, 0, 0, 97786
        )
        // Each of the two identical calls closes one level: first the row, then the column opened
        // above.
        q2_2.w(composerImpl, false, true, false, false)
        q2_2.w(composerImpl, false, true, false, false)
    }
    // The scope from t() captures the same text, clipboardString and state, so the row can be
    // recomposed with its original arguments.
    val endRestartGroup = composerImpl.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = m0.t_2(text, clipboardString, state, 23)
    }
}

/**
 * val1's float bits go in the high 32 bits and val2's in the low 32. For example, packFloats(1f,
 * 0f) gives 0x3F800000_00000000.
 */
internal fun packFloats(val1: Float, val2: Float): Long {
    val high = val1.toBits().toLong()
    return (val2.toBits().toLong() and 0xffffffffL) or (high shl 32)
}

/**
 * Sizes the modifier with z0.n_2.a and z0.n_2.b and draws through a z0.f_2 built from the side,
 * the layout direction and the visibility flag.
 */
internal fun DirectionalBox(
    modifier: q1.l_2,
    isLeft: Boolean,
    direction: a3.k_2,
    isLeftVisible: Boolean,
    composer: f1.i_2,
    state: Int
) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(47957398)
    var dirty = if (state and 0xe == 0) (if (composerImpl.e(modifier)) 4 else 2) or state else state
    if (state and 0x70 == 0) {
        dirty = dirty or (if (composerImpl.f(isLeft)) 32 else 16)
    }
    if (state and 0x380 == 0) {
        dirty = dirty or (if (composerImpl.e(direction)) 256 else 128)
    }
    val dirtyAll = if (state and 0x1c00 == 0) dirty or (if (composerImpl.f(isLeftVisible)) 2048 else 1024) else dirty
    // Mask 0x16db keeps the low two bits of each three-bit slot; 1170 is the value when all four
    // slots hold their "2"-pattern.
    if (dirtyAll and 0x16db == 1170 && composerImpl.y()) {
        composerImpl.R()
    } else {
        val sizedModifier = q0.h1_2.j(modifier, z0.n_2.a, z0.n_2.b)
        val handleDrawer = z0.f_2(isLeft, direction, isLeftVisible)
        fd_2.c(com.google.crypto.tink.internal.x_2.m(sizedModifier, androidx.compose.ui.platform.g0_2.s0, handleDrawer), composerImpl, 0)
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = z0.a_2(modifier, isLeft, direction, isLeftVisible, state)
    }
}

/**
 * Bit 2 of state2 means no modifier was given, so the empty q1.i_2.X is used and also passed on to
 * the restart scope.
 */
internal fun RendererView(renderer: w7.n_2, modifier: q1.l_2, composer: f1.i_2, state: Int, state2: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(369551658)
    var resolvedModifier: q1.l_2 = modifier
    if (state2 and 2 != 0) {
        resolvedModifier = q1.i_2.X
    }
    // Only the modifier's bits (0x70) of state are forwarded, together with the fixed flag 6 for
    // the first argument.
    s9_2.a(w7.l_2.X, resolvedModifier, k7.o_2(renderer, 2), composerImpl, state and 0x70 or 6, 0)
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = y2_2(renderer, resolvedModifier, state, state2, 5)
    }
}

/**
 * Rounds the handle's float coordinates to an integer offset and shows content in a popup
 * positioned by a remembered z0.h_2.
 */
internal fun SelectionHandlePopup(selectionHandleCoordinates: Long, handleReferencePoint: z0.i_2, content: zi.n_2, composer: f1.i_2, state: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(-1409050158)
    var dirty = if (state and 0xe == 0) (if (composerImpl.d(selectionHandleCoordinates)) 4 else 2) or state else state
    if (state and 0x70 == 0) {
        dirty = dirty or (if (composerImpl.e(handleReferencePoint)) 32 else 16)
    }
    if (state and 0x380 == 0) {
        dirty = dirty or (if (composerImpl.g(content)) 256 else 128)
    }
    if (dirty and 0x2db == 146 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // The two components come from u1.c_2.d and u1.c_2.e and are rounded half-up. For example,
        // 10.4 and 10.5 give 10 and 11.
        val offset = gj.h0_2.b(
            u1.c_2.d(selectionHandleCoordinates).roundToInt(),
            u1.c_2.e(selectionHandleCoordinates).roundToInt()
        )
        val offsetKey = c3.g_2(offset)
        composerImpl.W(511388516)
        val pointChanged = composerImpl.e(handleReferencePoint)
        val invalid = composerImpl.e(offsetKey) or pointChanged
        var positionProvider = composerImpl.B()
        // A new provider is built when the reference point or the offset differs, or when the slot
        // still holds the empty marker pd.z_2.u0; otherwise the stored one is reused.
        if (invalid || positionProvider == pd.z_2.u0) {
            positionProvider = z0.h_2(handleReferencePoint, offset)
            composerImpl.i0(positionProvider)
        }
        composerImpl.r(false)
        // Shifting dirty left by 3 moves content's bits (0x380) into 0x1c00, the slot e3.o_2.a
        // uses for its fourth argument.
        e3.o_2.a(positionProvider as z0.h_2, null, e3.c0_2(true, 15), content, composerImpl, (dirty shl 3) and 0x1c00 or 0x180, 2)
    }
    val endRestartGroup = composerImpl.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = y0.a_2(selectionHandleCoordinates, handleReferencePoint, content, state, 1)
    }
}

/**
 * val1 goes in the high 32 bits and val2 in the low 32; val2 is masked so that a negative value
 * does not fill the high half.
 */
internal fun packInts(val1: Int, val2: Int): Long = (val2.toLong() and 0xffffffffL) or (val1.toLong() shl 32)

/**
 * Lays out the MFA setup steps in a column. Two special steps become copyable rows; every other
 * step becomes a numbered paragraph.
 */
internal fun MfaEnableAuthAppView(mfaEnableAuthAppViewState: MfaEnableAuthAppViewState, composer: f1.i_2, state: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(1363435640)
    val colors = (composerImpl.k(c6.e_2.a) as c6.d_2).d
    val stepNumberStyle = p2.p_2(null, null, 0L, a3.s_2(y.r_2.k(16), 1), 247)
    val itemSpacing = z.g_2.m(R.dimen.borderDefault, composerImpl)
    composerImpl.W(-483455358)
    val columnPolicy = q0.a0_2.a(q0.l_2.c, pd.z_2.L0, composerImpl)
    composerImpl.W(-1323940314)
    val density = composerImpl.k(androidx.compose.ui.platform.b1.e) as c3.b_2
    val layoutDirection = composerImpl.k(androidx.compose.ui.platform.b1.k) as c3.j_2
    val viewConfiguration = composerImpl.k(androidx.compose.ui.platform.b1.p) as c2_2
    val nodeFactory = k2.g_2.b
    val columnContent = androidx.compose.ui.layout.a_2.k(mfaEnableAuthAppViewState.modifier)
    if (composerImpl.a !is f1.d_2) {
        aa_2.p()
    }
    composerImpl.Z()
    if (composerImpl.L) {
        composerImpl.l(nodeFactory)
    } else {
        composerImpl.k0()
    }
    composerImpl.x = false
    aa_2.x(composerImpl, columnPolicy, k2.g_2.e)
    aa_2.x(composerImpl, density, k2.g_2.d)
    aa_2.x(composerImpl, layoutDirection, k2.g_2.f)
    columnContent.invoke(q2_2.d(composerImpl, viewConfiguration, k2.g_2.g, composerImpl), composerImpl, 0)
    composerImpl.W(2058660585)
    composerImpl.W(1698293525)
    // Only plain steps use up a number. For example, steps [A, account name, B] show "1. A", a
    // copy row, then "2. B".
    var stepNumber = 1
    for (step in mfaEnableAuthAppViewState.stepResIds) {
        val stepResId = step.toInt()
        val stepText = d2.c_2.r(stepResId, composerImpl)
        val accountNameResId = mfaEnableAuthAppViewState.accountNameResId
        // The account step shows its own title and a copyable "prefix(accountName)" string built
        // from the view state.
        if (stepResId == accountNameResId) {
            composerImpl.W(1370876407)
            val title = d2.c_2.r(accountNameResId, composerImpl)
            val prefix = d2.c_2.r(R.string.mfa_enable_auth_app_view_account_name_prefix, composerImpl)
            CopyTextRow(title, "$prefix(${mfaEnableAuthAppViewState.accountName})", composerImpl, 0)
            composerImpl.r(false)
        } else {
            val copyableResId = mfaEnableAuthAppViewState.copyableResId
            if (stepResId == copyableResId) {
                composerImpl.W(1370876828)
                CopyTextRow(d2.c_2.r(copyableResId, composerImpl), mfaEnableAuthAppViewState.copyableText, composerImpl, 0)
                composerImpl.r(false)
            } else {
                composerImpl.W(1370877049)
                val textStyle = (composerImpl.k(b6.b_2.b.value as f1.o1_2) as d6_2).i
                val textColor = colors.a()
                val itemModifier = fd_2.q(q0.h1_2.f(q1.i_2.X), 0.0f, 0.0f, 0.0f, itemSpacing, 7)
                val builder = p2.d_2()
                // The span starts at the builder's current length and is pushed, so
                // stepNumberStyle covers both the number and the step text appended after it.
                val numberSpan = p2.c_2(stepNumberStyle, builder.X.length, 0, null, 12)
                val styleStack = builder.p0
                styleStack.add(numberSpan)
                builder.Z.add(numberSpan)
                val styleIndex = styleStack.size - 1
                // The finally block pops the style at styleIndex even if appending throws, so the
                // builder's style stack stays balanced.
                try {
                    builder.c(p2.f_2("$stepNumber. ", null, 6))
                    builder.c(p2.f_2(stepText, null, 6))
                } finally {
                    builder.e(styleIndex)
                }
                b6_2.c(
                    builder.h(), itemModifier, textColor, 0L, null, null, null, 0L, null, a3.l_2(5), 0L, 0, false, 0, 0,
                    null, null, textStyle, composerImpl, 0, 0, 130552
                )
                // The counter advances only here, after a plain step has been shown.
                stepNumber++
                composerImpl.r(false)
            }
        }
    }
    // Closes the column opened above; the composerImpl.r(false) that follows closes the group
    // opened at the start.
    q2_2.w(composerImpl, false, false, true, false)
    composerImpl.r(false)
    val endRestartGroup = composerImpl.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = l0.l0_2(state, 14, mfaEnableAuthAppViewState)
    }
}

/**
 * Works out which corner of the handle popup to anchor from the side, the layout direction and the
 * visibility flag, then delegates to SelectionHandlePopup.
 */
internal fun SelectionHandleContainer(anchorCoordinates: Long, isLeft: Boolean, direction: a3.k_2, isLeftVisible: Boolean, modifier: q1.l_2, onPositionChange: zi.n_2, composer: f1.i_2, state: Int) {
    val composerImpl = composer as f1.y_2
    composerImpl.X(-616295642)
    var dirty = if (state and 0xe == 0) (if (composerImpl.d(anchorCoordinates)) 4 else 2) or state else state
    if (state and 0x70 == 0) {
        dirty = dirty or (if (composerImpl.f(isLeft)) 32 else 16)
    }
    if (state and 0x380 == 0) {
        dirty = dirty or (if (composerImpl.e(direction)) 256 else 128)
    }
    if (state and 0x1c00 == 0) {
        dirty = dirty or (if (composerImpl.f(isLeftVisible)) 2048 else 1024)
    }
    if (state and 0xe000 == 0) {
        dirty = dirty or (if (composerImpl.e(modifier)) 16384 else 8192)
    }
    val dirtyAll = if (state and 0x70000 == 0) dirty or (if (composerImpl.g(onPositionChange)) 131072 else 65536) else dirty

    // 0x5b6db masks six parameter slots; 74898 is the "all 2-pattern" value that allows skipping
    // when y() is true.
    if (dirtyAll and 0x5b6db == 74898 && composerImpl.y()) {
        composerImpl.R()
    } else {
        // the popup is anchored at its top right corner when the handle side agrees with the layout direction
        val matchesDirection = direction == a3.k_2.Ltr && !isLeftVisible || direction == a3.k_2.Rtl && isLeftVisible
        // For example, isLeft true, Ltr and not visible gives matchesDirection true, so the top
        // right corner is used; isLeft false with the same inputs gives the top left corner.
        val anchorRight = if (isLeft) matchesDirection else !matchesDirection
        val referencePoint = if (anchorRight) z0.i_2.TopRight else z0.i_2.TopLeft
        // Only the anchor coordinates' bits (0xe) are forwarded, plus the fixed 0x180 for the
        // content argument.
        SelectionHandlePopup(
            anchorCoordinates,
            referencePoint,
            fc.n_2.m(composerImpl, 732099485, z0.c_2(onPositionChange, modifier, isLeft, anchorCoordinates, dirtyAll, direction, isLeftVisible)) as zi.n_2,
            composerImpl,
            dirtyAll and 0xe or 0x180
        )
    }
    val scope = composerImpl.t()
    if (scope != null) {
        scope.d = z0.c_2(anchorCoordinates, isLeft, direction, isLeftVisible, modifier, onPositionChange, state)
    }
}

/**
 * Looks up "<scheme>_proxy" first and then "<SCHEME>_PROXY", for example https_proxy before
 * HTTPS_PROXY; the first one that is set wins.
 */
internal fun resolveProxyFromEnvironment(env: gc.p_2, hostnameScheme: mb.k_2): ab.t_2? {
    val possibleHosts = listOf(
        hostnameScheme.a.lowercase(Locale.ROOT) + "_proxy",
        hostnameScheme.a.uppercase(Locale.ROOT) + "_PROXY"
    )

    // firstNotNullOfOrNull stops at the first set variable, so the uppercase name is read only
    // when the lowercase one is unset.
    val proxyOrNull = possibleHosts.firstNotNullOfOrNull { name: String ->
        val address = (env as gc.z_2).a(name)

        if (address != null) {
            val proxyUrl = try {
                nb.n_2.a(nb.o_2.i, address)
            } catch (e: Exception) {
                // A set but unparseable value fails at once, and the error text names the variable
                // and its value.
                val envVar = "$name=\"$address\""
                throw ClientException("Could not parse $envVar into a valid proxy URL", e)
            }
            ab.t_2(proxyUrl)
        } else {
            null
        }
    }

    return proxyOrNull
}

/**
 * Reads the Java system properties "<scheme>.proxyHost" and "<scheme>.proxyPort". Without a host
 * the result is null, and a missing port stays null.
 */
internal fun resolveProxyFromSystemProperties(env: gc.p_2, hostnameScheme: mb.k_2): ab.t_2? {
    val hostKey = "${hostnameScheme.a}.proxyHost"
    val portKey = "${hostnameScheme.a}.proxyPort"
    val host = System.getProperty(hostKey)
    val port = System.getProperty(portKey)

    val proxyOrNull = host?.let { h: String ->
        val httpScheme = mb.k_2.d
        val url = try {
            val configure = c.g_2(httpScheme, h, port, 22)
            val builder = nb.k_2()
            configure.invoke(builder)
            builder.b()
        } catch (e: Exception) {
            // The message always names the host property, and adds the port property only when the
            // port was set.
            val envVar = buildString {
                append("$hostKey=\"$h\"")
                port?.let {
                    append(", $portKey=\"$it\"")
                }
            }
            throw ClientException("Could not parse $envVar into a valid proxy URL", e)
        }
        ab.t_2(url)
    }
    return proxyOrNull
}

/**
 * Never returns: it turns a failed call's response into an SsoException and throws it.
 */
internal suspend fun getSsoCredentials(context: ob.a_2, call: cb.l_2): Nothing {
    val payload = cf_2.m(call.Y.c) as ByteArray?
    val response = uc_2.b(call.Y, payload)
    val callWithResponse = call.copy(response = response)
    // If the error body cannot be parsed, the parse failure is wrapped in SsoException, passed to
    // uc_2.a along with the call's data, and thrown.
    val errorDetails = try {
        oa.a_2.a(call.Y.b, payload)
    } catch (e: Exception) {
        val exception = SsoException(e)
        uc_2.a(exception, callWithResponse.Y, null)
        throw exception
    }
    // Known error codes are mapped through p8.f_2 with fixed selectors; any other code becomes a
    // plain SsoException carrying errorDetails.b.
    val exception = when (errorDetails.a) {
        "UnauthorizedException" -> p8.f_2(5).a(context, callWithResponse) as SsoException
        "InvalidRequestException" -> p8.f_2(2).a(context, callWithResponse) as SsoException
        "TooManyRequestsException" -> p8.f_2(4).a(context, callWithResponse) as SsoException
        "ResourceNotFoundException" -> p8.f_2(3).a(context, callWithResponse) as SsoException
        else -> SsoException(errorDetails.b)
    }
    // uc_2.a gets the exception, the response and the parsed details before the exception is
    // thrown.
    uc_2.a(exception, response, errorDetails)
    throw exception
}

/**
 * Runs the n0.i1_2 block inside scroll and returns whatever the block wrote into velocityLeft,
 * which starts at 0f.
 */
internal suspend fun animateToFloat(
    scrollableState: n0.w1_2,
    initialVelocity: Float,
    animationSpec: l0.m_2,
): Float {
    val velocityLeft = kotlin.jvm.internal.Ref.FloatRef()
    scrollableState.scroll(block = n0.i1_2(initialVelocity, animationSpec, velocityLeft, null))
    return velocityLeft.element
}

/**
 * Same as the call above, with the spec from ac_2.u(0.0f, null, 7).
 */
internal suspend fun animateToFloat(scrollableState: n0.w1_2, initialVelocity: Float): Float =
    animateToFloat(scrollableState, initialVelocity, ac_2.u(0.0f, null, 7))

/**
 * Closes [closeable], ignoring any [IOException]. Does nothing if [closeable] is null.
 */
internal fun closeQuietly(closeable: Closeable?) {
    // Only IOException is swallowed; any other exception from close() still propagates.
    if (closeable != null) {
        try {
            closeable.close()
        } catch (exception: IOException) {
            // ignore this
        }
    }
}

/**
 * Builds a destination from the navigator resolved through g.b and content, sets its route,
 * attaches each deep link, and adds it to i.
 */
internal fun v4.y_2.composable(
    route: String,
    arguments: List<*>,
    content: zi.o_2,
    defaults: Int
) {
    // bit 2 of [defaults] selects the empty argument list; without bit 4 no deep link list is available
    val navArguments: List<*> = if (defaults and 2 != 0) emptyList<Any?>() else arguments
    val deepLinks: Iterable<*>? = if (defaults and 4 == 0) null else emptyList<Any?>()
    val links = deepLinks!!
    val navigator = g.b(x4.f_2::class) as x4.f_2
    val destination: v4.v_2 = x4.e_2(navigator, content)
    destination.H(route)
    val argumentIterator = navArguments.iterator()
    if (argumentIterator.hasNext()) {
        a1.z_2.z(argumentIterator.next())
        throw NullPointerException()
    }
    for (deepLink in links) {
        destination.e(deepLink as v4.s_2)
    }
    i.add(destination)
}

/**
 * Draws the handle shape into a square bitmap stored in the l7_2 statics and returns that bitmap.
 */
internal fun s1.b_2.createHandleImage(radius: Float): v1.c_2 {
    // The side is twice the rounded-up radius. For example, radius 7.5 gives ceil 8 and a 16 by 16
    // bitmap.
    val imageSize = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
    var imageBitmap = l7_2.a
    var canvas = l7_2.b
    var drawScope = l7_2.c
    // reuse the cached bitmap and canvas while they are large enough
    if (imageBitmap == null || canvas == null ||
        imageSize > (imageBitmap as v1.c_2).b() || imageSize > imageBitmap.a()
    ) {
        // The cached bitmap is replaced only when it is too small in either dimension, so a
        // returned bitmap can be larger than 2 × ceil(radius).
        imageBitmap = androidx.compose.ui.graphics.a_2.c(imageSize, imageSize, 1, 24)
        l7_2.a = imageBitmap
        val bitmapCanvas = v1.a_2()
        bitmapCanvas.a = Canvas(androidx.compose.ui.graphics.a_2.f(imageBitmap))
        canvas = bitmapCanvas
        l7_2.b = canvas
    }
    if (drawScope == null) {
        drawScope = x1.c_2()
        l7_2.c = drawScope
    }
    val layoutDirection = X.layoutDirection
    val bitmap = imageBitmap as v1.c_2
    // The drawing area uses the bitmap's real size, which can be larger than imageSize when a
    // cached bitmap is reused.
    val drawSize = i9.p_2.d(bitmap.b().toFloat(), bitmap.a().toFloat())
    val drawParams = drawScope.X
    // The shared draw scope's density, layout direction, canvas and size are saved here and
    // restored below, so whatever used it before sees them unchanged.
    val previousDensity = drawParams.a
    val previousLayoutDirection = drawParams.b
    val previousCanvas = drawParams.c
    val previousSize = drawParams.d
    drawParams.a = this
    drawParams.b = layoutDirection
    drawParams.c = canvas
    drawParams.d = drawSize
    canvas.k()
    // Fills the whole drawing area with v1.p_2.b; the two calls after it draw with the same color
    // at radius-based sizes.
    x1.g_2.p(drawScope, v1.p_2.b, 0L, drawScope.j(), 0.0f, 58)
    x1.g_2.p(drawScope, androidx.compose.ui.graphics.a_2.b(4278190080L), u1.c_2.b, i9.p_2.d(radius, radius), 0.0f, 120)
    x1.g_2.k0(drawScope, androidx.compose.ui.graphics.a_2.b(4278190080L), radius, y0.i1_2.a(radius, radius), 120)
    canvas.h()
    // Restores the four saved values in the same order they were replaced.
    val restoredParams = drawScope.X
    restoredParams.a = previousDensity
    restoredParams.b = previousLayoutDirection
    restoredParams.c = previousCanvas
    restoredParams.d = previousSize
    return bitmap
}

/**
 * Creates z.a_2(0) once and stores it in z.a_2.Y. The second null check inside the lock stops two
 * racing callers from each creating an instance.
 */
internal fun getAppCacheInstance(): z.a_2 {
    if (z.a_2.Y != null) {
        return z.a_2.Y;
    }
    synchronized(z.a_2::class.java) {
        if (z.a_2.Y == null) {
            z.a_2.Y = z.a_2(0);
        }
        return z.a_2.Y;
    }
}

/**
 * The entry stores decoded, the result of b(decoded), and this.
 */
internal fun ec.c_2.newDecodedEntry(decoded: String): ec.a_2 = ec.a_2(decoded, b(decoded), this)

/**
 * Same double-checked creation as getAppCacheInstance, storing androidx.biometric.k_2(4) in its
 * static Z field.
 */
internal fun getBiometricInstance(): androidx.biometric.k_2 {
    if (androidx.biometric.k_2.Z != null) {
        return androidx.biometric.k_2.Z;
    }
    synchronized(androidx.biometric.k_2::class.java) {
        if (androidx.biometric.k_2.Z == null) {
            androidx.biometric.k_2.Z = androidx.biometric.k_2(4);
        }
        return androidx.biometric.k_2.Z;
    }
}

/**
 * The resource must be a BitmapDrawable; any other drawable fails the cast with
 * ClassCastException.
 */
internal fun Resources.decodeDrawableBitmap(id: Int): v1.c_2 =
    v1.c_2((getDrawable(id, null) as BitmapDrawable).bitmap)

/**
 * Same double-checked creation, storing z.f_2() in z.f_2.Z.
 */
internal fun getFlagInstance(): z.f_2 {
    if (z.f_2.Z != null) {
        return z.f_2.Z;
    }
    synchronized(z.f_2::class.java) {
        if (z.f_2.Z == null) {
            z.f_2.Z = z.f_2();
        }
        return z.f_2.Z;
    }
}

/**
 * Accepts 1 to 4 hex characters in either case. For example, "fF09" is true, while "" and "12345"
 * are false.
 */
internal fun String.isHexDigits(): Boolean =
    length in 1..4 && all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }

/**
 * Creates the z.d_2 wrapper around a Handler on the main looper once, using the same
 * double-checked pattern.
 */
internal fun getMainHandlerInstance(): z.d_2 {
    if (z.g_2.a != null) {
        return z.g_2.a;
    }
    synchronized(z.g_2::class.java) {
        if (z.g_2.a == null) {
            z.g_2.a = z.d_2(Handler(Looper.getMainLooper()));
        }
        return z.g_2.a;
    }
}

internal fun String.parseIpAddress(): mb.g_2? {
    val octets = split('.')
    if (octets.size != 4) {
        return null
    }
    // A part that is not a number maps to -1, which fails the range check.
    if (!octets.all { (it.toIntOrNull() ?: -1) in 0..255 }) {
        return null
    }
    return mb.g_2(octets.map { he.o(it) }.toByteArray())
}

/**
 * Splits only at the first colon. For example, "proxy" gives port null, and "proxy:8080" gives
 * port 8080.
 */
internal fun String.parseProxyHostPort(): ab.r_2 {
    val hostWithoutPort = split(':', limit = 2)
    return when (hostWithoutPort.size) {
        1 -> ab.r_2(hostWithoutPort[0], null)
        // A port that is not an integer makes toInt() throw NumberFormatException.
        2 -> ab.r_2(hostWithoutPort[0], hostWithoutPort[1].toInt())
        else -> error("invalid no proxy host: $this")
    }
}

/**
 * Remembers a state holding the range of item indices around the page of the first visible item,
 * plus an effect that updates it when the inputs change.
 */
internal fun rememberLazyItemRange(firstVisibleItemIndex: zi.a_2, perScreenItemCount: zi.a_2, bufferSize: zi.a_2, composer: f1.i_2): f1.e1_2 {
    val composerImpl = composer as f1.y_2
    composerImpl.W(429733345)
    composerImpl.W(1618982084)
    val inputsChanged = composerImpl.e(firstVisibleItemIndex) or composerImpl.e(perScreenItemCount) or composerImpl.e(bufferSize)
    var rangeState = composerImpl.B()
    val empty = pd.z_2.u0
    // The range is recomputed when any lambda differs or when the slot still holds the empty
    // marker pd.z_2.u0.
    if (inputsChanged || rangeState == empty) {
        val snapshot = tg.e_2.D0()
        // The nested finally blocks always call o1.i_2.o(previous) and then snapshot.c(), even
        // when one of the lambdas throws.
        val newState = try {
            val previous = snapshot.i()
            try {
                val firstIndex = (firstVisibleItemIndex.invoke() as Number).toInt()
                val itemCount = (perScreenItemCount.invoke() as Number).toInt()
                val buffer = (bufferSize.invoke() as Number).toInt()
                // start of the page that holds the first visible item
                val pageStart = firstIndex / itemCount * itemCount
                // For example, first index 23, 10 items per screen and buffer 5 give pageStart 20
                // and bounds 15 and 35; a count of 0 makes the division throw ArithmeticException.
                aa_2.s(ha_2.f(Math.max(pageStart - buffer, 0), pageStart + itemCount + buffer))
            } finally {
                o1.i_2.o(previous)
            }
        } finally {
            snapshot.c()
        }
        composerImpl.i0(newState)
        rangeState = newState
    }
    composerImpl.r(false)
    val itemRange = rangeState as f1.e1_2
    // The effect is rebuilt when any of the three lambdas or the state object changes.
    val keys = arrayOf<Any?>(firstVisibleItemIndex, perScreenItemCount, bufferSize, itemRange)
    composerImpl.W(-568225417)
    var keysChanged = false
    for (key in keys) {
        keysChanged = keysChanged or composerImpl.e(key)
    }
    var updateEffect = composerImpl.B()
    if (keysChanged || updateEffect == empty) {
        updateEffect = t0.e0_2(firstVisibleItemIndex, perScreenItemCount, bufferSize, itemRange, null)
        composerImpl.i0(updateEffect)
    }
    composerImpl.r(false)
    // Starts the remembered t0.e0_2 block through ba_2.e, keyed on itemRange.
    ba_2.e(itemRange, updateEffect as zi.n_2, composerImpl)
    composerImpl.r(false)
    return itemRange
}

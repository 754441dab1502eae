@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package fc

import aws.smithy.kotlin.runtime.time.ParseResult
import aws.smithy.kotlin.runtime.time.alt
import aws.smithy.kotlin.runtime.time.char
import aws.smithy.kotlin.runtime.time.fraction
import aws.smithy.kotlin.runtime.time.mnDigitsInRange
import aws.smithy.kotlin.runtime.time.oneOf
import aws.smithy.kotlin.runtime.time.optional
import aws.smithy.kotlin.runtime.time.takeMNDigitsT

// smithy-kotlin's timestamp parser combinators (runtime-core) as the app's merged parser lambdas use them:
// each step is a (text, position) -> fc.g_2 function; the real combinators read and give ParseResult.

/** A parser step of the app's shape as smithy's parser. */
@Suppress("UNCHECKED_CAST")
private fun Any?.toSmithyParser(): (String, Int) -> ParseResult<Any?> =
    { text, pos -> ((this as (Any?, Any?) -> Any?).invoke(text, pos) as g_2).let { ParseResult(it.a, it.b) } }

/** A smithy parser as a parser step of the app's shape. */
private fun ((String, Int) -> ParseResult<*>).toAppParser(): (Any?, Any?) -> Any? =
    { text, pos -> invoke(text as String, (pos as Number).toInt()).let { g_2(it.pos, it.result) } }

/** char(c): the one character c. */
class j_2(c: Char) : (Any?, Any?) -> Any? by char(c).toAppParser()

/** The fraction of a second after its separator, as nanoseconds (fraction(1, 9, 9)). */
class l_2 : (Any?, Any?) -> Any? by fraction(1, 9, 9).toAppParser()

/** A parsed date (year a, month b, day c). */
class h_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int)

/** A parsed time (hour a, minute b, second c, nanoseconds d, offset seconds e). */
class i_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int, @JvmField val e: Int)

/** The merged one-value parser lambdas: kind 18 alt(parsers), 19 oneOf(chars), 20 optional(parser). */
@Suppress("UNCHECKED_CAST")
fun oneValueParser(first: Any?, kind: Int): (Any?, Any?) -> Any? = when (kind) {
    18 -> alt(*(first as Array<*>).map { it.toSmithyParser() }.toTypedArray()).toAppParser()
    19 -> oneOf(first as String).toAppParser()
    20 -> optional(first.toSmithyParser()).toAppParser()
    else -> throw IllegalArgumentException("parser kind $kind")
}

/** The merged digit-reading parser lambdas: kind 6 mnDigitsInRange(m, n, range), 7 takeMNDigitsT(m, n, transform). */
@Suppress("UNCHECKED_CAST")
fun digitsParser(m: Int, n: Int, arg: Any?, kind: Int): (Any?, Any?) -> Any? = when (kind) {
    6 -> mnDigitsInRange(m, n, arg as IntRange).toAppParser()
    7 -> takeMNDigitsT(m, n) { text: String, range: IntRange -> (arg as (Any?, Any?) -> Any?).invoke(text, range) as Number }.toAppParser()
    else -> throw IllegalArgumentException("parser kind $kind")
}

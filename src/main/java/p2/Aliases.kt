@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package p2

// Obfuscated names of Compose ui-text classes (1.7.6); ParagraphInfo is internal to ui-text.
typealias j_2 = androidx.compose.ui.text.MultiParagraph
typealias c0_2 = androidx.compose.ui.text.TextRange
internal typealias m_2 = androidx.compose.ui.text.ParagraphInfo
typealias d_2 = androidx.compose.ui.text.AnnotatedString.Builder

/** AnnotatedStringKt: a = AnnotatedString(text, spanStyle) over the whole text. */
object g_2 {
    @JvmStatic fun a(text: String, spanStyle: androidx.compose.ui.text.SpanStyle): androidx.compose.ui.text.AnnotatedString =
        androidx.compose.ui.text.AnnotatedString(text, spanStyle)
}

/** AnnotatedString's constructor with its defaults mask (span styles bit 1, paragraph styles bit 2: empty). */
@Suppress("UNCHECKED_CAST")
fun f_2(text: String, spanStyles: List<*>?, mask: Int): androidx.compose.ui.text.AnnotatedString =
    androidx.compose.ui.text.AnnotatedString(text, if (mask and 2 != 0 || spanStyles == null) emptyList() else spanStyles as List<androidx.compose.ui.text.AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>)

/** A colour or text unit arrives unboxed as its packed Long. */
private fun color(packed: Long) = androidx.compose.ui.graphics.Color(packed.toULong())
private fun textUnit(packed: Long) = androidx.compose.ui.unit.TextUnit(packed)

/**
 * TextStyle.copy with a defaults mask (bit set: keep the style's value), as R8 specialised it:
 * color (bit 0), fontSize (1), fontWeight (2), fontFamily (5), letterSpacing (7), textAlign (14), lineHeight (16).
 */
object d0_2 {
    @JvmStatic @JvmName("a") fun a(
        style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?,
        fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long, textAlign: androidx.compose.ui.text.style.TextAlign?,
        lineHeight: Long, mask: Int,
    ): androidx.compose.ui.text.TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else color(color),
        fontSize = if (mask and 2 != 0) style.fontSize else textUnit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
        fontFamily = if (mask and 0x20 != 0) style.fontFamily else fontFamily,
        letterSpacing = if (mask and 0x80 != 0) style.letterSpacing else textUnit(letterSpacing),
        textAlign = if (mask and 0x4000 != 0 || textAlign == null) style.textAlign else textAlign,
        lineHeight = if (mask and 0x10000 != 0) style.lineHeight else textUnit(lineHeight),
    )
}

/** SpanStyle's constructor with a defaults mask (bit set: the default), as decompiled callers pass it. */
@JvmName("y_2")
fun y_2(
    color: Long, fontSize: Long, fontWeight: androidx.compose.ui.text.font.FontWeight?, fontStyle: androidx.compose.ui.text.font.FontStyle?,
    fontSynthesis: androidx.compose.ui.text.font.FontSynthesis?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: androidx.compose.ui.text.style.BaselineShift?,
    textGeometricTransform: androidx.compose.ui.text.style.TextGeometricTransform?, localeList: androidx.compose.ui.text.intl.LocaleList?,
    background: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, shadow: androidx.compose.ui.graphics.Shadow?, mask: Int,
): androidx.compose.ui.text.SpanStyle = androidx.compose.ui.text.SpanStyle(
    color = if (mask and 1 != 0) androidx.compose.ui.graphics.Color.Unspecified else color(color),
    fontSize = if (mask and 2 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(fontSize),
    fontWeight = fontWeight, fontStyle = fontStyle, fontSynthesis = fontSynthesis, fontFamily = fontFamily,
    fontFeatureSettings = fontFeatureSettings,
    letterSpacing = if (mask and 0x80 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(letterSpacing),
    baselineShift = baselineShift, textGeometricTransform = textGeometricTransform, localeList = localeList,
    background = if (mask and 0x800 != 0) androidx.compose.ui.graphics.Color.Unspecified else color(background),
    textDecoration = textDecoration, shadow = shadow,
)

/** EmojiSupportMatch as its boxed value (decompiled callers box it before reading its a). */
fun i_2(match: androidx.compose.ui.text.EmojiSupportMatch): androidx.compose.ui.text.EmojiSupportMatch = match
/** AnnotatedString.Builder members under their obfuscated names. */
fun d_2.b(text: String) = append(text)
fun d_2.c(text: androidx.compose.ui.text.AnnotatedString) = append(text)
fun d_2.d() = pop()
fun d_2.e(index: Int) = pop(index)
fun d_2.f(tag: String, annotation: String): Int = pushStringAnnotation(tag, annotation)
fun d_2.h(): androidx.compose.ui.text.AnnotatedString = toAnnotatedString()

/** The Builder's private fields in declaration order (X text, Y spanStyles, Z paragraphStyles, o0 annotations, p0 styleStack), as pushStyle's inlined body reads them. */
private fun builderField(builder: d_2, name: String): Any =
    d_2::class.java.getDeclaredField(name).apply { isAccessible = true }.get(builder)!!
val d_2.X: java.lang.StringBuilder get() = builderField(this, "text") as java.lang.StringBuilder
@Suppress("UNCHECKED_CAST")
val d_2.Z: MutableList<Any> get() = builderField(this, "paragraphStyles") as MutableList<Any>
@Suppress("UNCHECKED_CAST")
val d_2.p0: MutableList<Any> get() = builderField(this, "styleStack") as MutableList<Any>

/** Builder.MutableRange(item, start, end, tag) with its defaults mask (bit 2: end, bit 3: tag); the class is private to the Builder. */
fun c_2(item: Any, start: Int, end: Int, tag: String?, mask: Int): Any =
    Class.forName("androidx.compose.ui.text.AnnotatedString\$Builder\$MutableRange")
        .getDeclaredConstructor(Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java)
        .apply { isAccessible = true }
        .newInstance(item, start, if (mask and 4 != 0) Int.MIN_VALUE else end, if (mask and 8 != 0) "" else tag)

/** ParagraphStyle(textAlign, textDirection, lineHeight, textIndent) with its defaults mask (bits 0-3). */
fun p_2(
    textAlign: androidx.compose.ui.text.style.TextAlign?, textDirection: androidx.compose.ui.text.style.TextDirection?,
    lineHeight: Long, textIndent: androidx.compose.ui.text.style.TextIndent?, mask: Int,
): androidx.compose.ui.text.ParagraphStyle = androidx.compose.ui.text.ParagraphStyle(
    textAlign = if (mask and 1 != 0 || textAlign == null) androidx.compose.ui.text.style.TextAlign.Unspecified else textAlign,
    textDirection = if (mask and 2 != 0 || textDirection == null) androidx.compose.ui.text.style.TextDirection.Unspecified else textDirection,
    lineHeight = if (mask and 4 != 0) androidx.compose.ui.unit.TextUnit.Unspecified else textUnit(lineHeight),
    textIndent = if (mask and 8 != 0) null else textIndent,
)

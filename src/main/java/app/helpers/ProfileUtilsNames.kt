@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.helpers
// Library members that ProfileUtils.kt reads under obfuscated names, mapped to the real ones.

/** Ref.ObjectRef (jvminternal.x_2): X = element. */
var kotlin.jvm.internal.Ref.ObjectRef<Any?>.X: Any?
    get() = element
    set(v) { element = v }

/** smithy-kotlin Logger (zb.e_2): c = warn; the config parser's message lambdas are typed () -> Any?. */
fun aws.smithy.kotlin.runtime.telemetry.logging.Logger.c(t: Throwable?, msg: () -> Any?) = warn(t) { msg().toString() }

/** TextFieldValue (v2.g0_2): c = composition. */
val androidx.compose.ui.text.input.TextFieldValue.c: androidx.compose.ui.text.TextRange? get() = composition

/** KeyboardOptions (z0_2): a..d = capitalization, autoCorrect, keyboardType, imeAction. */
val androidx.compose.foundation.text.KeyboardOptions.a: androidx.compose.ui.text.input.KeyboardCapitalization get() = capitalization
@Suppress("DEPRECATION")
val androidx.compose.foundation.text.KeyboardOptions.b: Boolean get() = autoCorrect
val androidx.compose.foundation.text.KeyboardOptions.c: androidx.compose.ui.text.input.KeyboardType get() = keyboardType
val androidx.compose.foundation.text.KeyboardOptions.d: androidx.compose.ui.text.input.ImeAction get() = imeAction

/** TextStyle (d0_2): c = platformStyle; PlatformTextStyle b = paragraphStyle; PlatformParagraphStyle b = emojiSupportMatch. */
val androidx.compose.ui.text.TextStyle.c: androidx.compose.ui.text.PlatformTextStyle? get() = platformStyle
val androidx.compose.ui.text.PlatformTextStyle.b: androidx.compose.ui.text.PlatformParagraphStyle? get() = paragraphStyle
val androidx.compose.ui.text.PlatformParagraphStyle.b: androidx.compose.ui.text.EmojiSupportMatch get() = emojiSupportMatch

/** EmojiSupportMatch (p2.i_2): a = its value (Default 0, None 1, All 2). */
val androidx.compose.ui.text.EmojiSupportMatch.a: Int
    get() = when (this) {
        androidx.compose.ui.text.EmojiSupportMatch.None -> 1
        androidx.compose.ui.text.EmojiSupportMatch.All -> 2
        else -> 0
    }

/** smithy-kotlin MutableMultiMap (ta.k_2): A = addAll(key, values). */
@Suppress("UNCHECKED_CAST")
fun aws.smithy.kotlin.runtime.collections.MutableMultiMap<Any?, Any?>.A(key: Any?, values: Collection<*>): Boolean =
    addAll(key, values as Collection<Any?>)

/** Colour spaces (w1): ColorSpace b = model; Rgb a name, d white point, e/f min/max, g transfer parameters, h primaries, i transform, k/m oetf/eotf. */
val androidx.compose.ui.graphics.colorspace.ColorSpace.b: androidx.compose.ui.graphics.colorspace.ColorModel get() = model
val androidx.compose.ui.graphics.colorspace.Rgb.a: String get() = name
val androidx.compose.ui.graphics.colorspace.Rgb.d: androidx.compose.ui.graphics.colorspace.WhitePoint get() = whitePoint
val androidx.compose.ui.graphics.colorspace.Rgb.e: Float get() = getMinValue(0)
val androidx.compose.ui.graphics.colorspace.Rgb.f: Float get() = getMaxValue(0)
val androidx.compose.ui.graphics.colorspace.Rgb.g: androidx.compose.ui.graphics.colorspace.TransferParameters? get() = transferParameters
val androidx.compose.ui.graphics.colorspace.Rgb.h: FloatArray get() = primaries
val androidx.compose.ui.graphics.colorspace.Rgb.i: FloatArray get() = transform
internal val androidx.compose.ui.graphics.colorspace.Rgb.k: androidx.compose.ui.graphics.colorspace.DoubleFunction get() = oetfOrig
internal val androidx.compose.ui.graphics.colorspace.Rgb.m: androidx.compose.ui.graphics.colorspace.DoubleFunction get() = eotfOrig

/** WhitePoint (w1.q_2): a/b = x/y, a() = its XYZ; Adaptation (w1.b_2): a = transform, b = Bradford. */
val androidx.compose.ui.graphics.colorspace.WhitePoint.a: Float get() = x
val androidx.compose.ui.graphics.colorspace.WhitePoint.b: Float get() = y
fun androidx.compose.ui.graphics.colorspace.WhitePoint.a(): FloatArray = toXyz()
val androidx.compose.ui.graphics.colorspace.Adaptation.a: FloatArray get() = transform
val androidx.compose.ui.graphics.colorspace.Adaptation.Companion.b: androidx.compose.ui.graphics.colorspace.Adaptation
    get() = androidx.compose.ui.graphics.colorspace.Adaptation.Bradford

/** The R8-merged statics holder app.reflect2.e2_2: q = rememberLazyListState() with its defaults. */
fun app.reflect2.e2_2.q(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.lazy.LazyListState =
    app.ui3.ComposeCalls.rememberLazyListState(composer)

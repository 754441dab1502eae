@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.ui2

import androidx.compose.foundation.text.TextLayoutResultProxy

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.android.TextLayout
import androidx.compose.ui.text.findParagraphByIndex
import kotlinx.coroutines.internal.callUndeliveredElementCatchingException

// Compose ui members (1.7.6) under the obfuscated names that DispatchLambda.kt's text-selection
// drawing (kind 7, MultiParagraph.getPathForRange inlined) reads; same package, so no import.

/** DrawScope B = drawContext, DrawContext a = canvas, Canvas l = drawPath. */
fun DrawScope.B(): DrawContext = drawContext
fun DrawContext.a(): Canvas = canvas
fun Canvas.l(path: Path, paint: Paint) = drawPath(path, paint)

/** TextLayoutResultProxy a = value; TextLayoutResult b = multiParagraph; MultiParagraph a = intrinsics, h = paragraphInfoList. */
/** foundation's TextLayoutResultProxy (internal), named here so callers see the receiver. */
internal typealias LayoutResultProxy = TextLayoutResultProxy
/** ui-text's TextLayout (internal), named for the same reason. */
internal typealias ParagraphLayout = TextLayout
internal val LayoutResultProxy.a: TextLayoutResult get() = value
val TextLayoutResult.b: MultiParagraph get() = multiParagraph
val MultiParagraph.a: MultiParagraphIntrinsics get() = intrinsics
internal val MultiParagraph.h: List<p2.m_2> get() = paragraphInfoList
val MultiParagraphIntrinsics.a get() = annotatedString

/** e2_2.l(index, paragraphs) = findParagraphByIndex. */
internal fun app.reflect2.e2_2.l(index: Int, paragraphs: List<p2.m_2>): Int = findParagraphByIndex(paragraphs, index)

/** ParagraphInfo: a = paragraph, b = startIndex (b(i) = toLocalIndex), c = endIndex, f = top. */
internal val p2.m_2.a: Paragraph get() = paragraph
internal val p2.m_2.b: Int get() = startIndex
internal fun p2.m_2.b(index: Int): Int = index.toLocalIndex()
internal val p2.m_2.c: Int get() = endIndex
internal val p2.m_2.f: Float get() = top

/** AndroidParagraph: e = its char sequence, d = its (private) TextLayout; TextLayout d = the android Layout, f = top padding. */
val Paragraph.e: CharSequence get() = (this as androidx.compose.ui.text.AndroidParagraph).charSequence
internal val Paragraph.d: ParagraphLayout
    get() = androidx.compose.ui.text.AndroidParagraph::class.java.getDeclaredField("layout").apply { isAccessible = true }.get(this) as TextLayout
internal val ParagraphLayout.d: android.text.Layout get() = this.layout
internal val ParagraphLayout.f: Int get() = topPadding

/** AndroidPath a = internalPath, d = its translation matrix (created on first use, as translate does). */
val AndroidPath.a: android.graphics.Path get() = internalPath
val AndroidPath.d: android.graphics.Matrix
    get() {
        val field = AndroidPath::class.java.getDeclaredField("mMatrix").apply { isAccessible = true }
        return field.get(this) as android.graphics.Matrix? ?: android.graphics.Matrix().also { field.set(this, it) }
    }

/** ui-graphics' a_2.e() = Path(); app.ui.text.i1_2.a(x, y) = Offset(x, y) packed; u1.c_2 d/e = a packed Offset's x/y. */
fun androidx.compose.ui.graphics.a_2.e(): Path = Path()
fun app.ui.text.i1_2.a(x: Float, y: Float): Long = androidx.compose.ui.geometry.Offset(x, y).packedValue
fun androidx.compose.ui.geometry.Offset.Companion.d(packed: Long): Float = androidx.compose.ui.geometry.Offset(packed).x
fun androidx.compose.ui.geometry.Offset.Companion.e(packed: Long): Float = androidx.compose.ui.geometry.Offset(packed).y

/** LazyLayoutItemProvider i = itemCount (kind 5). */
fun androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider.i(): Int = itemCount

/** ContentInViewNode o0 = reverseDirection (private); ScrollScope a = scrollBy (kind 4). */
internal val n0.f_2.o0: Boolean
    get() = androidx.compose.foundation.gestures.ContentInViewNode::class.java.getDeclaredField("reverseDirection")
        .apply { isAccessible = true }.getBoolean(this)
fun androidx.compose.foundation.gestures.ScrollScope.a(delta: Float): Float = scrollBy(delta)

/** AnnotatedString a(tag, start, end) = getStringAnnotations; ni.t_2.V = firstOrNull (kind 16). */
fun androidx.compose.ui.text.AnnotatedString.a(tag: String, start: Int, end: Int) = getStringAnnotations(tag, start, end)
fun ni.t_2.V(items: List<*>): Any? = items.firstOrNull()

/** ql.b0_2.r = kotlinx.coroutines' callUndeliveredElementCatchingException (internal). */
@Suppress("UNCHECKED_CAST")
fun ql.b0_2.r(onUndelivered: (Any?) -> Unit, element: Any?, exception: Throwable?): Throwable? =
    onUndelivered.callUndeliveredElementCatchingException(element, exception as kotlinx.coroutines.internal.UndeliveredElementException?)

/**
 * navigation (kind 14): NavBackStackEntry Y = destination, Z = arguments; Navigator c = navigate(destination, args,
 * options) without extras, b() = its (protected) state; NavigatorState b = createBackStackEntry; NavDestination l = addInDefaultArgs.
 */
val androidx.navigation.NavBackStackEntry.Y: androidx.navigation.NavDestination get() = destination
val androidx.navigation.NavBackStackEntry.Z: android.os.Bundle? get() = arguments
fun <D : androidx.navigation.NavDestination> androidx.navigation.Navigator<D>.c(
    destination: D, args: android.os.Bundle?, navOptions: androidx.navigation.NavOptions?,
): androidx.navigation.NavDestination? = navigate(destination, args, navOptions, null)
fun androidx.navigation.Navigator<*>.b(): androidx.navigation.NavigatorState =
    androidx.navigation.Navigator::class.java.getDeclaredMethod("getState").apply { isAccessible = true }.invoke(this)
        as androidx.navigation.NavigatorState
fun androidx.navigation.NavigatorState.b(destination: androidx.navigation.NavDestination, arguments: android.os.Bundle?) =
    createBackStackEntry(destination, arguments)
@android.annotation.SuppressLint("RestrictedApi")
fun androidx.navigation.NavDestination.l(args: android.os.Bundle?): android.os.Bundle? = addInDefaultArgs(args)
/** NavigatorState c = markTransitionComplete (NavHost's initial-transition effect, kind 15). */
fun androidx.navigation.NavigatorState.c(entry: androidx.navigation.NavBackStackEntry) = markTransitionComplete(entry)

/**
 * The merged DisposableEffectResult that DispatchLambda.kt's effects return: kind 1 is BackHandler's (the back
 * callback is removed on dispose). No file shows the other kinds' bodies; they throw.
 */
class c_2(private val target: Any?, private val kind: Int) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() = when (kind) {
        1 -> (target as androidx.activity.OnBackPressedCallback).remove()
        else -> throw UnsupportedOperationException("DisposableEffectResult kind $kind")
    }
}

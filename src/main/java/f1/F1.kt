@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package f1
// Obfuscated Compose runtime package `f1` -> real androidx.compose.runtime (1.7.6).
// Types by typealias; obfuscated member names by extensions, reached through the `f1.y_2`/`f1.i_2`
// typealias imports' package (callers `import f1.*` or the names they use).
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ScopeUpdateScope

typealias i_2 = androidx.compose.runtime.Composer
/** ComposerImpl (internal in 1.7.6): every member its callers use is on the Composer interface. */
typealias y_2 = androidx.compose.runtime.Composer
/** Only used as `composer.applier is d_2`, the inlined `applier !is Applier<*>` check of Layout. */
typealias d_2 = androidx.compose.runtime.Applier<*>
typealias o1_2 = androidx.compose.runtime.ProvidableCompositionLocal<*>
/** CompositionLocal.provides(value)'s result. */
typealias p1_2 = androidx.compose.runtime.ProvidedValue<*>
/** RecomposeScopeImpl as its callers see it (endRestartGroup's result). */
typealias r1_2 = androidx.compose.runtime.ScopeUpdateScope
/** mutableStateOf's result, read and written untyped by its callers. */
typealias e1_2 = androidx.compose.runtime.MutableState<Any?>
typealias t2_2 = androidx.compose.runtime.State<Any?>
typealias q0_2 = androidx.compose.runtime.DisposableEffectScope
typealias p0_2 = androidx.compose.runtime.DisposableEffectResult

fun Composer.X(key: Int): Composer = startRestartGroup(key)
fun Composer.t(): ScopeUpdateScope? = endRestartGroup()
fun Composer.W(key: Int) = startReplaceableGroup(key)
/** private ComposerImpl.end(isNode): R8 had inlined endReplaceableGroup()/endNode() into it. */
fun Composer.r(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
fun Composer.e(v: Any?): Boolean = changed(v)
fun Composer.f(v: Boolean): Boolean = changed(v)
fun Composer.c(v: Int): Boolean = changed(v)
fun Composer.d(v: Long): Boolean = changed(v)
fun Composer.g(v: Any?): Boolean = changedInstance(v)
fun Composer.y(): Boolean = skipping
fun Composer.R() = skipToGroupEnd()
fun <T> Composer.k(local: CompositionLocal<T>): T = consume(local)
fun Composer.B(): Any? = rememberedValue()
fun Composer.i0(v: Any?) = updateRememberedValue(v)
fun Composer.Z() = startReusableNode()
fun <T> Composer.l(factory: () -> T) = createNode(factory)
fun Composer.k0() = useNode()
fun Composer.T() = startDefaults()
fun Composer.s() = endDefaults()
fun Composer.x(): Boolean = defaultsInvalid
val Composer.L: Boolean get() = inserting
val Composer.a: androidx.compose.runtime.Applier<*> get() = applier
/** `x = false` was the inlined body of disableReusing() (private field ComposerImpl.reusing). */
var Composer.x: Boolean
    get() = error("write-only")
    set(v) = if (v) enableReusing() else disableReusing()
/** RecomposeScopeImpl.block (private) -> updateScope; restart lambdas arrive as Function2<Any?, Any?, Any?>. */
var ScopeUpdateScope.d: (Composer, Int) -> Any?
    get() = error("write-only")
    set(v) = updateScope { c, i -> v(c, i) }

/** A Color as decompiled code reads it: its packed value, unboxed (`(x as v1.p_2).a`). */
val androidx.compose.ui.graphics.Color.a: Long get() = value.toLong()
/** TextDecoration's statics under their obfuscated names (a3.m_2.c: Underline). */
val androidx.compose.ui.text.style.TextDecoration.Companion.c: androidx.compose.ui.text.style.TextDecoration
    get() = androidx.compose.ui.text.style.TextDecoration.Underline
/** Color's statics under their obfuscated names, unboxed: v1.p_2.b Black, v1.p_2.f Transparent. */
val androidx.compose.ui.graphics.Color.Companion.b: Long get() = androidx.compose.ui.graphics.Color.Black.value.toLong()
val androidx.compose.ui.graphics.Color.Companion.f: Long get() = androidx.compose.ui.graphics.Color.Transparent.value.toLong()
/** Modifier.then under its obfuscated name (q1.l_2.N). */
fun androidx.compose.ui.Modifier.N(other: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = then(other)
/** TextStyle.Default, KeyboardOptions.Default and KeyboardActions.Default under their obfuscated names (d0_2.d, z0_2.e, y0_2.g). */
val androidx.compose.ui.text.TextStyle.Companion.d: androidx.compose.ui.text.TextStyle get() = androidx.compose.ui.text.TextStyle.Default
val androidx.compose.foundation.text.KeyboardOptions.Companion.e: androidx.compose.foundation.text.KeyboardOptions
    get() = androidx.compose.foundation.text.KeyboardOptions.Default
val androidx.compose.foundation.text.KeyboardActions.Companion.g: androidx.compose.foundation.text.KeyboardActions
    get() = androidx.compose.foundation.text.KeyboardActions.Default

package common
// Fake package `common`: Compose runtime statics under the decompiled names.
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object ComposeHelpers {
    /** composableLambda (tracked). */
    @JvmStatic fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda = fc.n_2.m(composer, key, block)
    /** Modifier.clickable(enabled, onClickLabel, onClick) with its defaults mask. */
    @JvmStatic fun clickable(modifier: androidx.compose.ui.Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<Any?>, mask: Int) =
        compose.ComposeHelpers.clickable(modifier, enabled, onClickLabel, onClick, mask)
}

/** A parser step's result (fc.g_2) under its readable names. */
typealias ParseResult = fc.g_2

val ParseResult.position: Int get() = a
val ParseResult.value: Any? get() = b

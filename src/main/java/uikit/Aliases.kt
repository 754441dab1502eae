package uikit
// Fake package `uikit`: Compose constants the decompiled code reads.

object UiConstants {
    /** Composer.Empty: what an unwritten slot holds. */
    @JvmField val EMPTY: Any = androidx.compose.runtime.Composer.Empty
}

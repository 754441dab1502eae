@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.ui3

/** Compose runtime helpers under the readable names app code calls them by: updateChangedFlags. */
object IntSupport {
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = androidx.compose.runtime.updateChangedFlags(flags)
}

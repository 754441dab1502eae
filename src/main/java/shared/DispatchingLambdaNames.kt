@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package shared
// Compose runtime statics (1.7.6) under the names app/ui/content/DispatchingLambda.kt's kind 9 calls them.

object Preconditions {
    /** composeRuntimeError(message): throws the runtime's ComposeRuntimeError. */
    @JvmStatic fun illegalState(message: String): Nothing = androidx.compose.runtime.composeRuntimeError(message)

    /** The composer's private removeRange: drops the invalidations located in [start, end). */
    @JvmStatic fun removeRange(start: Int, end: Int, invalidations: MutableList<*>) {
        Class.forName("androidx.compose.runtime.ComposerKt")
            .getDeclaredMethod("removeRange", List::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
            .apply { isAccessible = true }.invoke(null, invalidations, start, end)
    }
}

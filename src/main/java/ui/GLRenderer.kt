package ui

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Compose's composableLambdaInstance under the name the decompiled Java singletons call it by. */
object GLRenderer {
    @JvmStatic
    fun composableLambda(block: Any, tracked: Boolean, key: Int): ComposableLambda = composableLambdaInstance(key, tracked, block)
}

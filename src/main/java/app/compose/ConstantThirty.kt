/*
 * A shared zero-argument function that always returns the boxed Int 30.
 */
package app.compose

import kotlin.jvm.internal.Lambda

internal object ConstantThirty : Lambda<Any>(0), Function0<Any> {
    override fun invoke(): Any = 30
}

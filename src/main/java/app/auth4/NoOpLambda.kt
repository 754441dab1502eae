/*
 * Zero-argument callback that does nothing and returns Unit when invoked.
 */
package app.auth4

import kotlin.jvm.internal.Lambda

object NoOpLambda : Lambda<Any?>(0), () -> Any? {
  override fun invoke(): Any? {
    return Unit
  }
}

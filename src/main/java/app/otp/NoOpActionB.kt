/*
 * Singleton callback that ignores each invocation, serving wherever a no-argument action is
 * needed.
 */
package app.otp

object NoOpActionB : () -> Unit {
    override fun invoke() {}
}

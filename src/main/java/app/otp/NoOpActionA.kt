/*
 * Singleton callback whose invocation does nothing, usable as a placeholder action.
 */
package app.otp

object NoOpActionA : () -> Unit {
    override fun invoke() {}
}

/*
 * Singleton no-op callback; invoking it has no effect and returns Unit.
 */
package app.otp

object NoOpActionC : () -> Unit {
    override fun invoke() {}
}

/*
 * A shared no-argument callback that does nothing when invoked.
 */
package auth.mfa

object NoOpLambda : () -> Unit {
    override fun invoke() = Unit
}

/*
 * A callback with no arguments whose invoke has no effect.
 */
package app.biometric

object NoOpLambda2 : Function0<Unit> {
    override fun invoke() {
    }
}

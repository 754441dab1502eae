/*
 * Provides one shared no-argument callback that does nothing when invoked.
 */
package app.enterotp.effects

object UnitCallback : () -> Unit {
    override fun invoke() = Unit
}

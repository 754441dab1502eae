/*
 * A shared singleton function that takes no arguments, does nothing and returns Unit.
 */
package app.resetpassword

internal object EmptyUnitAction : () -> Unit {

    override fun invoke() {
    }
}

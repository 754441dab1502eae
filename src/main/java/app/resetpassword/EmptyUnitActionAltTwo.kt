/*
 * A public singleton no-argument function; calling it has no effect and returns Unit.
 */
package app.resetpassword

object EmptyUnitActionAltTwo : () -> Unit {

    override fun invoke() {}
}

/*
 * Another internal singleton no-argument function whose invoke body is empty and returns Unit.
 */
package app.resetpassword

internal object EmptyUnitActionAlt : () -> Unit {

    override fun invoke() {}
}

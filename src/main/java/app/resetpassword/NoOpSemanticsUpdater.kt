/*
 * A public singleton function that accepts a t_2 node, ignores it and returns Unit.
 */
package app.resetpassword

import n2.t_2

object NoOpSemanticsUpdater : (t_2) -> Unit {

    override fun invoke(node: t_2) = Unit
}

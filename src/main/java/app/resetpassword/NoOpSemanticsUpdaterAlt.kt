/*
 * An internal singleton taking a t_2 node; invoke ignores the argument and yields Unit.
 */
package app.resetpassword

import n2.t_2

internal object NoOpSemanticsUpdaterAlt : (t_2) -> Unit {

    override fun invoke(node: t_2) = Unit
}

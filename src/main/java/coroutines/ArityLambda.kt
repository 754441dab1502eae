/*
 * Combines f_2 with FunctionBase so the lambda exposes its arity. With a null completion, toString
 * renders the lambda through Reflection, and otherwise it uses f_2's text.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package coroutines

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection
import coroutines.f_2

abstract class ArityLambda(override val arity: Int, completion: Continuation<Any?>?) :
    f_2(completion), FunctionBase<Any?> {
    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString() // for lambdas
}

/*
 * Suspendable task that first awaits rl.f_2.c and then calls b() on the refresher it was built
 * with. Label 0 starts the wait and label 1 resumes after it.
 */
@file:Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // decompiled SuspendLambda overrides (si.h_2): create/invokeSuspend keep their JVM signatures
package app.licence2

import app.ui3.he
import t1.b

class RefreshCoroutine(
    val refresher: t1.m_2,
    completion: qi.d_2?,
) : si.h_2(2, completion), zi.n_2 {
    var label = 0

    override fun create(
        value: Any?,
        completion: qi.d_2,
    ): qi.d_2 = RefreshCoroutine(refresher, completion)

    /**
     * The task copies itself through create, so each invoke starts at label 0.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as qi.d_2) as RefreshCoroutine).invokeSuspend(
            mi.x_2.a,
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = ri.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                he.n(
                    result,
                )
                label = 1
                // When the call suspends, the marker is returned and invokeSuspend is entered
                // again with label 1, which goes straight on to refresher.b().
                if (rl.f_2.c(this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                he.n(
                    result,
                )
            }
            else -> throw IllegalStateException(
                "call to 'resume' before 'invoke' with coroutine",
            )
        }
        refresher.b()
        return mi.x_2.a
    }
}

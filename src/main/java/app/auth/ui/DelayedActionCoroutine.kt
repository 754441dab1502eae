/*
 * Requests focus on the stored FocusHandle only after suspending once on FrameAwaiter.awaitNext,
 * using a two-state resumable lambda. invoke builds a fresh instance through create and starts it
 * with invokeSuspend, and label records whether the wait has begun. The first run moves label from
 * 0 to 1 and may return the suspended marker; the later resume then goes straight to
 * action.request().
 */
@file:Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED") // decompiled SuspendLambda overrides: create/invokeSuspend keep their JVM signatures
package app.auth.ui

import async.Resumable
import components.WorkScope
import core.UnitValue
import focus.FocusHandle
import focus.request
import functions.ComposableFunction2
import helpers.ResultChecks
import markers.SuspendState
import scheduling.FrameAwaiter
import coroutines.AbstractLambda

class DelayedActionCoroutine(
    val action: FocusHandle,
    completion: Resumable?
) : AbstractLambda(2, completion), ComposableFunction2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the first run and 1 once the wait has been entered; no other value is ever
     * assigned.
     */
    var label: Int = 0

    override fun create(value: Any?, completion: Resumable): Resumable {
        return DelayedActionCoroutine(action, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as WorkScope, o1 as Resumable) as DelayedActionCoroutine).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            // Only labels 0 and 1 are valid, so any other value on resume is rejected.
            if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            ResultChecks.throwIfFailure(result)
        } else {
            ResultChecks.throwIfFailure(result)
            // Set before the await so that a resume lands in the state-1 branch and skips the wait
            // instead of waiting again.
            label = 1
            // Suspends once before running the action.
            if (FrameAwaiter.awaitNext(this) == suspended) return suspended
        }

        action.request()
        return UnitValue.INSTANCE
    }
}

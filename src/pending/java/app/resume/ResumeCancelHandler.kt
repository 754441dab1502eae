/*
 * Runs when the owning job is cancelled and passes the job's cancellation cause to owner. For a
 * reusable owner it first contends on the delegate's REUSABLE_STATE and cancels at once only when
 * neither a claim nor an earlier cause is stored there.
 */
package app.resume

import app.auth.compose.ReusableSymbols
import app.dispatch.DispatchedStep

internal class ResumeCancelHandler(
    @JvmField val owner: ResumeOwner
) : CancellingNode() {
    override fun invoke(cause: Throwable?) { handle(cause) }

    override fun handle(cause: Throwable?) {
        val job = owningJob()
        val token = owner.cancellationCause(job)

        // A reusable continuation that is currently claimed keeps the cause and is cancelled later.
        var postponed = false
        if (owner.isReusable()) {
            val dispatched = owner.delegate as DispatchedStep
            val state = DispatchedStep.REUSABLE_STATE
            // compareAndSet can lose to another thread, so the state is reread and the loop
            // retries until one branch completes.
            while (true) {
                val current = state.get(dispatched)
                if (current == ReusableSymbols.CLAIMED) {
                    if (state.compareAndSet(dispatched, ReusableSymbols.CLAIMED, token)) {
                        postponed = true
                        break
                    }
                } else if (current is Throwable) {
                    postponed = true
                    break
                } else if (state.compareAndSet(dispatched, current, null)) {
                    break
                }
            }
        }

        if (!postponed) {
            owner.cancel(token)

            // Only a non-reusable owner is detached from its parent here.
            if (!owner.isReusable()) {
                owner.detachChild()
            }
        }
    }
}

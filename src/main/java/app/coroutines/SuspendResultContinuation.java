/*
 * Continuation for SessionClearer.clearSession that keeps the owner, a label and the last result,
 * and re-enters clearSession with itself when resumed. COROUTINE_SUSPENDED is passed through;
 * other results go through ResultBox.box.
 */
package app.coroutines;

import mi.ResultBox;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {

    public final SessionClearer owner;

    public int label;

    public Object result;

    public SuspendResultContinuation(SessionClearer sessionClearer, Continuation continuation) {
        super(continuation);
        this.owner = sessionClearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the low bits, e.g. label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object clearSession = this.owner.clearSession(this);
        return clearSession == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? clearSession : ResultBox.box(clearSession);
    }
}

package app.coroutines;

import mi.l_2;

import qi.d_2;

import coroutines.c_2;

/**
 * Resume point for SessionClearer.clearSession. It holds the saved label and the last value it was
 * resumed with.
 */
public final class SuspendResultContinuation extends c_2 {

    public final SessionClearer owner;

    public int label;

    public Object result;

    public SuspendResultContinuation(SessionClearer sessionClearer, d_2 continuation) {
        super(continuation);
        this.owner = sessionClearer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. The lower bits keep the saved label.
        this.label |= Integer.MIN_VALUE;
        Object clearSession = this.owner.clearSession(this);
        // A suspension marker is passed through unchanged. Any other value is wrapped in l_2.
        return clearSession == ri.a_2.COROUTINE_SUSPENDED ? clearSession : new l_2(clearSession);
    }
}

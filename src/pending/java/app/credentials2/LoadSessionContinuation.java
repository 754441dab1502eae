/*
 * Continuation for the static CredentialsLoader.loadSession: it has no receiver, is built with a
 * null completion, and on resume saves the result, sets bit 31 and re-enters loadSession.
 */
package app.credentials2;

public final class LoadSessionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return CredentialsLoader.loadSession(null, this);
    }

    protected LoadSessionContinuation() {
        super(null);
    }
}

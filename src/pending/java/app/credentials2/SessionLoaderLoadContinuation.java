/*
 * Continuation for SessionLoader.load: on resume it records the result, sets bit 31 of resultFlags
 * and calls load with itself as the only argument.
 */
package app.credentials2;

public final class SessionLoaderLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final SessionLoader loader;
    public SessionLoader unusedLoader;

    public SessionLoaderLoadContinuation(final SessionLoader $receiver,  kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.loader = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the top bit is set.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}

/*
 * Continuation for SessionLoader.resolve: on resume it records the result, sets bit 31 of
 * resultFlags and calls resolve again with null and itself.
 */
package app.credentials2;

public final class SessionLoaderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SessionLoader loader;
    public Object result;
    public int resultFlags;
    public SessionLoader unusedLoader;
    public Object extra;

    public SessionLoaderContinuation(final SessionLoader self,  kotlin.coroutines.Continuation $riturn) {
        super(($riturn));
        this.loader = self;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR changes only the top bit.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.loader.resolve(null, this);
    }
}

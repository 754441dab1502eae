/*
 * Continuation for WebIdentityResolver.resolve: when resumed it saves the result, sets the sign
 * bit of resultFlags and calls resolve again with null and itself.
 */
package app.credentials2;

import app.source.SourceRef;

public final class WebIdentityResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final WebIdentityResolver resolver;
    public Object result;
    public int resultFlags;
    public WebIdentityConfig webIdentityConfig;
    public WebIdentityResolver currentResolver;
    public SourceRef source;
    public Object extra;
    public Object value;

    public WebIdentityResolveContinuation(WebIdentityResolver self,  kotlin.coroutines.Continuation $riturn) {
        super(($riturn));
        this.resolver = self;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE keeps the lower bits unchanged.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}

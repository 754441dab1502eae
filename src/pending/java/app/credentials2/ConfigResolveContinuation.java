/*
 * Continuation for ConfigResolver.resolve: when resumed it saves the result, marks bit 31 of
 * resultFlags and calls resolve again, passing null and itself.
 */
package app.credentials2;

import app.source.SourceRef;

public final class ConfigResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ConfigResolver resolver;
    public Object result;
    public int resultFlags;
    public SourceRef source;

    public ConfigResolveContinuation(ConfigResolver self,  kotlin.coroutines.Continuation $riturn) {
        super(($riturn));
        this.resolver = self;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The OR leaves any lower bits of resultFlags as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}

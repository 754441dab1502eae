/*
 * Continuation for ConfigFileResolver.resolve: on resume it saves the result, sets bit 31 of
 * resultFlags and calls resolve again with null and itself.
 */
package app.credentials2;

import app.source.SourceEntry;

public final class CredentialsLookupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ConfigFileResolver resolver;
    public Object result;
    public int resultFlags;
    public SourceEntry sourceRef;
    public String key;
    public Object value;

    public CredentialsLookupContinuation(final ConfigFileResolver $receiver,  kotlin.coroutines.Continuation $completion) {
        super(($completion));
        this.resolver = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Integer.MIN_VALUE has only the top bit set, so earlier lower bits survive the OR.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.resolver.resolve(null, this);
    }
}

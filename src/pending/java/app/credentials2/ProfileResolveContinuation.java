/*
 * Continuation for ProfileResolver.lookup: on resume it stores the result, sets the sign bit of
 * resultFlags and calls lookup again with two nulls and itself.
 */
package app.credentials2;

import app.ui3.kb_2;

public final class ProfileResolveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ProfileResolver resolver;
    public Object result;
    public int resultFlags;
    public ProfileResolver resolverCopy;
    public String profile;
    public String region;
    public kb_2 handle;

    public ProfileResolveContinuation(ProfileResolver self,  kotlin.coroutines.Continuation $riturn) {
        super(($riturn));
        this.resolver = self;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Lower bits of resultFlags stay as they were.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.resolver.lookup(null, null, this);
    }
}

/*
 * Continuation for ProfileResolver.load: on resume it saves the result, sets the sign bit of
 * resultFlags and calls load again with three nulls and itself.
 */
package app.credentials2;

import app.credentials.RoleArn;

public final class ProfileCredentialsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final ProfileResolver resolver;
    public Object result;
    public int resultFlags;
    public ProfileResolver resolverCopy;
    public String profile;
    public RoleArn roleArn;
    public CredentialsResolver credentialsResolver;

    public ProfileCredentialsContinuation(ProfileResolver self,  kotlin.coroutines.Continuation $riturn) {
        super(($riturn));
        this.resolver = self;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // OR-ing Integer.MIN_VALUE sets only the top bit; the other bits keep their value.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.resolver.load(null, null, null, this);
    }
}

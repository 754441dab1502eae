/*
 * Continuation for WebIdentityStep.resolve: on resume it stores the result, sets bit 31 of
 * resultFlags and calls resolve again with two nulls and itself.
 */
package app.credentials2;

public final class WebIdentityStepContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final WebIdentityStep step;
    public Object result;
    public int resultFlags;

    public WebIdentityStepContinuation(WebIdentityStep self,  kotlin.coroutines.Continuation $riturn) {
        super(($riturn));
        this.step = self;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.step.resolve(null, null, this);
    }
}

/*
 * Continuation for CredentialService.process, keeping the service, a StepOne slot, a label and the
 * last resumed value between calls.
 */
package app.helpers;

import app.credentials2.CredentialService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import steps.StepOne;

public final class StepOneContinuation extends ContinuationImpl {
    public final CredentialService service;
    public StepOne step;
    public int label;
    public Object result;

    public StepOneContinuation(CredentialService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flag the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        // process gets null for both leading arguments and this object as its continuation, so the
        // call resumes from the values stored here.
        return this.service.process(null, null, this);
    }
}

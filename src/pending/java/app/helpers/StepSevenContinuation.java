/*
 * Continuation for CredentialService.process that keeps the service, a StepResult slot, a label
 * and the last resumed value.
 */
package app.helpers;

import app.credentials2.CredentialService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import results.StepResult;

public final class StepSevenContinuation extends ContinuationImpl {
    public final CredentialService service;
    public StepResult step;
    public int label;
    public Object result;

    public StepSevenContinuation(CredentialService service, Continuation completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets label's sign bit without touching its low bits, then re-enters process with this
        // continuation and two null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.service.process(null, null, this);
    }
}

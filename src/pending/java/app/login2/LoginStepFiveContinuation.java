/*
 * Resumes AuthRepository.loginStepFive after a suspension: invokeSuspend records the resumed
 * value, marks the label and calls the step again with this object as its frame.
 */
package app.login2;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginStepFiveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LoginStepFiveContinuation(AuthRepository authRepository, Continuation continuation) {
        // The caller's continuation becomes the completion that this frame hands its final result
        // to.
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits that hold the resume point, so a label of 2
        // becomes 2 | 0x80000000, read as -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object loginStepFive = this.this$0.loginStepFive(null, this);
        // Re-enters loginStepFive with null and this frame. COROUTINE_SUSPENDED passes through,
        // and any other value is wrapped in Result.
        return loginStepFive == CoroutineSingletons.COROUTINE_SUSPENDED ? loginStepFive : ResultBox.box(loginStepFive);
    }
}

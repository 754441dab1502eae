/*
 * Resumes AuthRepository.loginStepTwo after a suspension: invokeSuspend stores the resumed value,
 * sets the label's sign bit and re-enters the step with this object as its frame.
 */
package app.login2;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginStepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LoginStepTwoContinuation(AuthRepository authRepository, Continuation continuation) {
        // The given continuation is the completion that receives this frame's final outcome.
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds just the sign bit, so the resume point in the low bits survives; label 1
        // becomes 1 | 0x80000000, or -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object loginStepTwo = this.this$0.loginStepTwo(null, this);
        // Re-enters loginStepTwo with null and this frame. COROUTINE_SUSPENDED passes through, and
        // any other value is wrapped in Result.
        return loginStepTwo == CoroutineSingletons.COROUTINE_SUSPENDED ? loginStepTwo : ResultBox.box(loginStepTwo);
    }
}

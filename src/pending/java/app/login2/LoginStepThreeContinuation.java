/*
 * Resumes AuthRepository.loginStepThree after a suspension; unlike the other steps the method
 * takes no argument besides this frame, which carries the resumed value and label.
 */
package app.login2;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginStepThreeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LoginStepThreeContinuation(AuthRepository authRepository, Continuation continuation) {
        // The continuation passed in is the completion resumed with this frame's final result.
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adding the sign bit keeps the resume point in the low bits, so label 2 becomes 2 |
        // 0x80000000, read as -2147483646.
        this.label |= Integer.MIN_VALUE;
        Object loginStepThree = this.this$0.loginStepThree(this);
        // Re-enters loginStepThree with only this frame. COROUTINE_SUSPENDED passes through, and
        // any other value is wrapped in Result.
        return loginStepThree == CoroutineSingletons.COROUTINE_SUSPENDED ? loginStepThree : ResultBox.box(loginStepThree);
    }
}

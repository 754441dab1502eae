/*
 * Resumes AuthRepository.loginStepOne after a suspension: the resumed value goes into result, the
 * label gets its sign bit, and the step runs again on this frame.
 */
package app.login2;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LoginStepOneContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public LoginStepOneContinuation(AuthRepository authRepository, Continuation continuation) {
        // The continuation given here is the completion that receives this frame's final result.
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the resume point in the low bits intact; label 3 becomes 3 |
        // 0x80000000, or -2147483645 as an int.
        this.label |= Integer.MIN_VALUE;
        Object loginStepOne = this.this$0.loginStepOne(null, this);
        // Re-enters loginStepOne with null and this frame. COROUTINE_SUSPENDED passes through, and
        // any other value is wrapped in Result.
        return loginStepOne == CoroutineSingletons.COROUTINE_SUSPENDED ? loginStepOne : ResultBox.box(loginStepOne);
    }
}

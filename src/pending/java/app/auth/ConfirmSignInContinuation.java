package app.auth;

import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation implementation for the confirmSignIn method, which keeps the client variable.
 */
public final class ConfirmSignInContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;
    /** Local variable: client. */
    public CognitoAuthProvider client;

    public ConfirmSignInContinuation(CognitoAuthProvider p, Continuation continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes confirmSignIn. The argument is null because client and the resume position are held
     * on this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.confirmSignIn(null, this);
        // The suspension marker passes through unwrapped, so the caller suspends as well.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return ResultBox.box(res);
    }
}

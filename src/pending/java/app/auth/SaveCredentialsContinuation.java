package app.auth;

import mfa.MfaMethod;
import mi.ResultBox;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation implementation for the saveCredentials method, which keeps the mfaType and first variables.
 */
public final class SaveCredentialsContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    /** Provider whose method this continuation resumes. */
    public final CognitoAuthProvider owner;
    /** Local variable: mfaType. */
    public MfaMethod mfaType;
    /** Local variable: first. */
    public Object first;

    public SaveCredentialsContinuation(CognitoAuthProvider p, Continuation continuation) {
        super(continuation);
        owner = p;
    }

    /**
     * Resumes saveCredentials with a null argument. mfaType and first are kept on this
     * continuation across the suspension instead.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the resumption for the method's state machine
        this.state |= 0x80000000;
        Object res = owner.saveCredentials(null, this);
        // The suspension marker passes through unwrapped, so the caller suspends as well.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) return res;
        return ResultBox.box(res);
    }
}

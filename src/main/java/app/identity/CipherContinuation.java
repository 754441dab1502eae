/*
 * Holds the suspended state of SessionManager.establishSession so it can pause and later pick up
 * where it left off. The manager, networkResult and secretKey fields keep values the function
 * needs after resuming, label records the point where it paused, and result receives the value it
 * was resumed with. invokeSuspend stores that value, marks label and calls establishSession again
 * with this object, so the function resumes from the recorded point instead of starting over.
 */
package app.identity;

import au.gov.belleren.vicroads.shared.network.NetworkResult;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CipherContinuation extends ContinuationImpl {
    public SessionManager manager;
    public NetworkResult networkResult;
    public SecretKeySpec secretKey;
    public Object result;
    public int label;
    /**
     * The SessionManager whose establishSession is re-entered on every resume; it is set once in
     * the constructor.
     */
    public final SessionManager owner;

    public CipherContinuation(SessionManager sessionManager, Continuation continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.establishSession(null, this);
    }
}

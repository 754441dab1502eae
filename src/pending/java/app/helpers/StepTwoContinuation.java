/*
 * Continuation for the static AuthAppUtils.parseStsError, keeping a ConnectStep, a saved value, a
 * state object, a label and the resumed value.
 */
package app.helpers;

import authapp.ui.AuthAppUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.alvalix.ConnectStep;

public final class StepTwoContinuation extends ContinuationImpl {
    public ConnectStep step;
    public Object savedValue;
    public int label;
    public Object state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label changes; parseStsError then receives this object as
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return AuthAppUtils.parseStsError(null, null, this);
    }

    protected StepTwoContinuation() {
        super(null);
    }
}

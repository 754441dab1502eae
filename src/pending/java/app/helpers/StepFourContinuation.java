/*
 * Continuation for the static StepFourUtils.process, keeping a ConnectStep, a saved value, a state
 * object, a label and the resumed value.
 */
package app.helpers;

import app.ui3.StepFourUtils;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.alvalix.ConnectStep;

public final class StepFourContinuation extends ContinuationImpl {
    public ConnectStep step;
    public Object savedValue;
    public int label;
    public Object state;
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit of label changes; process then receives this object as continuation.
        this.label |= Integer.MIN_VALUE;
        return StepFourUtils.process(null, null, this);
    }

    protected StepFourContinuation() {
        super(null);
    }
}

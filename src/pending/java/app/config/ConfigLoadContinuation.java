/*
 * Suspension state for ComposeUtils.load. It keeps the resume value and a label between
 * suspensions, and calls load again when it is resumed.
 */
package app.config;

import app.helpers.ComposeUtils;

import app.runtime.RuntimeContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigLoadContinuation extends ContinuationImpl {

    public RuntimeContext context;

    public Object result;

    /**
     * invokeSuspend sets the high bit of this value on each resume, before calling load.
     */
    public int label;

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the label so the suspend function resumes instead of starting over.
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this object as its continuation, so load can read label and result
        // from it.
        return ComposeUtils.load(null, null, null, this);
    }

    protected ConfigLoadContinuation(Continuation<Object> completion) {
        super(completion);
    }
}

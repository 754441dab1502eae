/*
 * Keeps the paused progress of the static TagDocuments.setupPin. Unlike the repository
 * continuations, it stores the resumed value in owner rather than result, and it has no owning
 * object to call through.
 */
package app.auth.suspend;

import app.helpers.TagDocuments;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetupPinContinuation extends ContinuationImpl {
    public Object request;
    public Object result;
    public Object owner;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.owner = obj;
        this.label |= 0x80000000;
        return TagDocuments.setupPin(null, null, this);
    }

    protected SetupPinContinuation() {
        super(null);
    }
}

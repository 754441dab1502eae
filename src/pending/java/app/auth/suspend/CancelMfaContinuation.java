/*
 * Keeps the paused progress of MfaRepository.cancelMfa in request, result and label between
 * suspensions, and resumes by calling cancelMfa again with itself.
 */
package app.auth.suspend;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mfadata.MfaRepository;

import mfarequests.MfaRequest;

public final class CancelMfaContinuation extends ContinuationImpl {
    public MfaRequest request;
    public Object result;
    public final MfaRepository owner;
    public int label;

    public CancelMfaContinuation(MfaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. cancelMfa receives null arguments, so its state must come
        // from these fields.
        this.label |= 0x80000000;
        return this.owner.cancelMfa(null, null, this);
    }
}

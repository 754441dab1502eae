/*
 * Keeps the paused progress of MfaRepository.selectMfaType, with its MfaTypeRequest, result and
 * label kept between suspensions, and resumes by calling selectMfaType with itself.
 */
package app.auth.suspend;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mfadata.MfaRepository;

import mfarequests.MfaTypeRequest;

public final class MfaTypeContinuation extends ContinuationImpl {
    public MfaTypeRequest request;
    public Object result;
    public final MfaRepository owner;
    public int label;

    public MfaTypeContinuation(MfaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. selectMfaType receives null arguments, so it must rely on
        // these fields.
        this.label |= 0x80000000;
        return this.owner.selectMfaType(null, null, this);
    }
}

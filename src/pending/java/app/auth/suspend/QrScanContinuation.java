/*
 * Keeps the paused progress of MfaRepository.scanQrCode in request, result and label between
 * suspensions, and resumes by calling scanQrCode again with itself.
 */
package app.auth.suspend;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import mfadata.MfaRepository;

import mfarequests.MfaRequest;

public final class QrScanContinuation extends ContinuationImpl {
    public MfaRequest request;
    public Object result;
    public final MfaRepository owner;
    public int label;

    public QrScanContinuation(MfaRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume. scanQrCode receives null arguments, so it must rely on the
        // fields stored here.
        this.label |= 0x80000000;
        return this.owner.scanQrCode(null, null, this);
    }
}

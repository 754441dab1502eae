/*
 * Turns a failed network call into a LicenceAction whose type depends on two facts: whether the
 * underlying exception is an InterruptedIOException and which endpoint failed. Every branch wraps
 * the GenericError from NetworkResultMapper.toGenericError, and showSettings reaches only the
 * types that accept it.
 */
package app.licence2;

import java.io.InterruptedIOException;

import kotlin.jvm.internal.Intrinsics;
import au.gov.belleren.vicroads.shared.network.NetworkEndpoint;
import au.gov.belleren.vicroads.shared.network.NetworkResult;
import au.gov.belleren.vicroads.shared.network.NetworkResultMapper;

public abstract class ErrorActionMapper {
    // Maps a failed network call to the action matching its endpoint and whether it timed out.
    public static final LicenceAction toErrorAction(NetworkResult.IoError ioError, NetworkEndpoint endpoint, boolean showSettings) {
        Intrinsics.checkNotNullParameter(ioError, "<this>");
        Intrinsics.checkNotNullParameter(endpoint, "endpoint");
        // InterruptedIOException is the superclass of java.net.SocketTimeoutException, so socket
        // timeouts take this branch.
        if (ioError.getException() instanceof InterruptedIOException) {
            switch (endpoint) {
                // These three endpoints share TimeoutErrorState with the flag; GenerateQrCode gets
                // its own timeout type without it, and any other endpoint falls back to Error.
                case GenerateDriverLicence:
                case TranslateDriverLicence:
                case CardVerification:
                    return new TimeoutErrorState(showSettings, NetworkResultMapper.toGenericError(ioError));
                case GenerateQrCode:
                    return new QrCodeTimeoutError(NetworkResultMapper.toGenericError(ioError));
                default:
                    return new Error(showSettings, NetworkResultMapper.toGenericError(ioError));
            }
        } else {
            // Without a timeout only GenerateQrCode gets a dedicated type, so a non-timeout
            // CardVerification failure becomes a plain Error.
            switch (endpoint) {
                case GenerateQrCode:
                    return new LoadQrCodeError(NetworkResultMapper.toGenericError(ioError));
                default:
                    return new Error(showSettings, NetworkResultMapper.toGenericError(ioError));
            }
        }
    }
}

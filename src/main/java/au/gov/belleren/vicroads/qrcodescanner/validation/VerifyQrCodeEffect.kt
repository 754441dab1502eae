/*
 * Runs the server check for one scanned QR nonce on the IO dispatcher and turns the repository's
 * NetworkResult into one ValidationAction. A NetworkResult.Success2 is mapped through
 * VerificationMapper with analytics. A NetworkResult.Success carries an error body whose code
 * picks a mapped error result, a LoadQrCodeError or a VerifyQrCodeError. Any other result becomes
 * a VerifyQrCodeError.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation

import analytics.AppAnalytics
import au.gov.belleren.vicroads.shared.network.NetworkResult
import au.gov.belleren.vicroads.shared.network.toException
import dispatchers.DispatcherProvider
import kotlinx.coroutines.withContext
import store.Effect
import repository.VerificationRepository
import verification.DdlErrorCode
import verification.VerificationMapper

/**
 * One instance only verifies the nonce it was built with; the nested factory makes one per nonce.
 */
class VerifyQrCodeEffect(
    private val dispatcherProvider: DispatcherProvider,
    private val repository: VerificationRepository,
    private val appAnalytics: AppAnalytics,
    private val nonce: String
) : Effect {

    /**
     * Verifies the scanned nonce and maps the network result to a [ValidationAction].
     * Error responses are mapped by their [DdlErrorCode].
     */
    override suspend fun execute(): ValidationAction = withContext(dispatcherProvider.io) {
        when (val result = repository.verify(nonce)) {
            is NetworkResult.Success2 -> {
                ValidationAction.VerifyQrCodeResult(
                    VerificationMapper.buildVerificationResult(result.data, appAnalytics)
                )
            }

            is NetworkResult.Success -> {
                // This when has no else, so it must cover every DdlErrorCode, and a new code needs
                // a branch here.
                when (DdlErrorCode.fromErrorCode(result.error.errorCode)) {
                    // Invalid and expired codes still yield a VerifyQrCodeResult, so they go down
                    // the normal result path rather than the error path.
                    DdlErrorCode.QrInvalid,
                    DdlErrorCode.QrExpired -> {
                        ValidationAction.VerifyQrCodeResult(
                            VerificationMapper.buildErrorResult(
                                errorResponse = result.error
                            )
                        )
                    }

                    DdlErrorCode.ScheduledMaintenance -> {
                        // A missing title or message becomes an empty string, and no button or
                        // click action is attached.
                        ValidationAction.LoadQrCodeError(
                            title = result.error.title.orEmpty(),
                            message = result.error.message.orEmpty(),
                            errorType = DdlErrorCode.ScheduledMaintenance, buttonText = null, buttonIcon = null, onClickAction = null
                        )
                    }

                    DdlErrorCode.VerificationTemporarilyUnavailableError -> {
                        // Built the same way as the maintenance case; only errorType differs.
                        ValidationAction.LoadQrCodeError(
                            title = result.error.title.orEmpty(),
                            message = result.error.message.orEmpty(),
                            errorType = DdlErrorCode.VerificationTemporarilyUnavailableError, buttonText = null, buttonIcon = null, onClickAction = null
                        )
                    }

                    DdlErrorCode.Other -> {
                        ValidationAction.VerifyQrCodeError(result.toException())
                    }
                }
            }

            else -> ValidationAction.VerifyQrCodeError(result.toException())
        }
    }

    interface VerifyQrCodeEffectFactory {
        fun create(nonce: String): VerifyQrCodeEffect
    }
}

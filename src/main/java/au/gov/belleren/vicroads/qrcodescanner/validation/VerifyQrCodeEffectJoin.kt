package au.gov.belleren.vicroads.qrcodescanner.validation

import au.gov.belleren.vicroads.shared.network.GenericErrorResponse
import verification.VerificationMapper

/** Join for VerifyQrCodeEffect.kt: VerificationMapper.buildErrorResult with its parameter under the name it passes. */
internal fun VerificationMapper.buildErrorResult(errorResponse: GenericErrorResponse) = buildErrorResult(errorResponse)

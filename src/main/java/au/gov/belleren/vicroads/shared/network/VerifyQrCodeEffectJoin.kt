package au.gov.belleren.vicroads.shared.network

/** Join for qrcodescanner's VerifyQrCodeEffect.kt: NetworkResultMapper.toThrowable called on the result. */
fun NetworkResult<*, *>.toException() = NetworkResultMapper.toThrowable(this)

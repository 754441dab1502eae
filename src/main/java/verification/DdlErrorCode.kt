/*
 * Maps verification error code strings to enum cases, and anything unrecognised becomes Other.
 */
package verification

enum class DdlErrorCode(val errorCode: String) {
    QrInvalid("DDL008"),
    QrExpired("DDL009"),
    ScheduledMaintenance("DDL012"),
    VerificationTemporarilyUnavailableError("DDL014"),
    Other("");

    companion object {

        /**
         * Compares against the DdlErrorCodes constants, not each case's errorCode. A null or
         * unlisted code returns Other.
         */
        fun fromErrorCode(errorCode: String?): DdlErrorCode {
            return when (errorCode) {
                DdlErrorCodes.qrInvalid       -> QrInvalid
                DdlErrorCodes.qrExpired       -> QrExpired
                DdlErrorCodes.verificationUnavailableCode -> VerificationTemporarilyUnavailableError
                DdlErrorCodes.scheduledMaintenance      -> ScheduledMaintenance
                else                  -> Other
            }
        }
    }
}

/*
 * Code strings that DdlErrorCode.fromErrorCode matches incoming codes against.
 */
package verification

internal object DdlErrorCodes {
    const val qrInvalid = "DDL008"
    const val qrExpired = "DDL009"
    const val verificationUnavailableCode = "DDL014"
    const val scheduledMaintenance = "DDL012"
}

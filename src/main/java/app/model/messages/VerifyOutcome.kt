/*
 * Two-valued outcome, Success or Error, held in QrCodeVerifyResult's optional color field.
 */
package app.model.messages

enum class VerifyOutcome {
    Success,
    Error
}

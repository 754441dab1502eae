/*
 * Lists four verification statuses; QrCodeVerifyResult falls back to Invalid when none is given.
 */
package app.model.messages

enum class VerifyStatus {
    VerifiedAge,
    UnderAge,
    Valid,
    Invalid
}

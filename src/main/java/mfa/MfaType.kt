package mfa

/** The authenticator app chosen for app-based MFA set-up; None until the user picks one. */
enum class MfaType {
    None,
    Google,
    Microsoft,
    Other,
}

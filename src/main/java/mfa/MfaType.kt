package mfa

/** The authenticator app chosen for TOTP; None until one is picked. */
enum class MfaType { None, Google, Microsoft, Other }

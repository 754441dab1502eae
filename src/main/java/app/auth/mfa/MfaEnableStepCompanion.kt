package app.auth.mfa

/** MfaEnableStep's companion object; it has no members of its own. */
class MfaEnableStepCompanion

package app.auth.mfa;

/** Base of the MFA setup screen's payloads: each payload is one subclass. */
public abstract class ActionPayload {
}

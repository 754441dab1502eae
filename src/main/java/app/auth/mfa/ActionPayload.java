package app.auth.mfa;

/** The MFA setup module's actions: each screen's wrapped action implements it. */
public interface ActionPayload {
}

package app.credentials2;

/**
 * The base of a credentials endpoint's parsed JSON answer, SessionCredentials or ErrorCredentials:
 * the AWS SDK's sealed JsonCredentialsResponse, which Java can't extend.
 */
public abstract class CredentialsResult {
}

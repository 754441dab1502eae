package app.ui3;

/**
 * The base of the credential sources a profile's leaf resolves to (AccessKey, NamedSource,
 * WebIdentityTokenRole, SsoSession, LegacySso, ProcessSource): the AWS SDK's sealed LeafProvider,
 * which Java can't extend.
 */
public abstract class CredentialSource {
}

package app.ui3;

/** The base of a leaf source lookup's result, OkResult or ErrorResult: the AWS SDK's sealed LeafProviderResult. */
public abstract class CredentialResult {
}

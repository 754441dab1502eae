package app.ui3;

/** The base of a profile's next profile, NamedProvider or NoSource: the AWS SDK's sealed NextProfile. */
public abstract class ProviderType {
}

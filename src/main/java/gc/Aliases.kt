package gc

// Obfuscated smithy-kotlin PlatformProvider (environment, properties, OS info), under both names its callers use.
typealias r_2 = aws.smithy.kotlin.runtime.util.PlatformProvider
typealias z_2 = aws.smithy.kotlin.runtime.util.PlatformProvider
/** Its environment-variable part, as the proxy selector takes it. */
typealias p_2 = aws.smithy.kotlin.runtime.util.PlatformEnvironProvider
/** The active profile's config section as aws-config loads it lazily (app/reflect2/ReflectionTypes.kt's executeAndClose). */
typealias l_2 = aws.smithy.kotlin.runtime.util.LazyAsyncValue<aws.sdk.kotlin.runtime.config.profile.ConfigSection>

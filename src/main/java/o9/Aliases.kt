/*
 * Gives short aliases and property-style accessors over the SDK's profile-config token, file-line
 * and section types, and builds the text of parse warnings. The file-level suppression lets this
 * file reach declarations the SDK hides from other modules. Each accessor is a plain getter that
 * returns the one property it stands for, so none of them changes state.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package o9
// Obfuscated names of the AWS SDK's shared-config parser classes (aws.sdk.kotlin.runtime.config.profile,
// aws-config 1.2.8), with their members as the decompiled parser reads them (callers `import o9.*`).
import aws.sdk.kotlin.runtime.config.profile.AwsConfigValue
import aws.sdk.kotlin.runtime.config.profile.ConfigSection
import aws.sdk.kotlin.runtime.config.profile.ConfigSectionType
import aws.sdk.kotlin.runtime.config.profile.FileLine
import aws.sdk.kotlin.runtime.config.profile.Token
import aws.sdk.kotlin.runtime.config.profile.contextMessage

/**
 * An alias over an internal type must itself be internal, because a public alias may not expose
 * it; the public aliases below point only at types callers outside the module can see.
 */
internal typealias m_2 = ConfigSectionType
typealias l_2 = ConfigSection
typealias i_2 = AwsConfigValue
typealias h_2 = AwsConfigValue.String
typealias g_2 = AwsConfigValue.Map
internal typealias n_2 = FileLine
internal typealias a0_2 = Token.Section
internal typealias z_2 = Token.Property

internal fun Token.a(): Boolean = isValid
internal val Token.Section.a: String get() = name
internal val Token.Section.b: ConfigSectionType get() = type
internal val Token.Section.c: Boolean get() = hasSectionPrefix
internal val Token.Section.d: Boolean get() = isValid
internal val Token.Property.a: String get() = key
internal val Token.Property.b: String get() = value
internal val Token.Continuation.a: String get() = value
internal val Token.SubProperty.a: String get() = key
internal val Token.SubProperty.b: String get() = value
internal val FileLine.a: Int get() = lineNumber
internal val FileLine.b: String get() = content
val ConfigSection.a: String get() = name
val ConfigSection.b: Map<String, AwsConfigValue> get() = properties
internal val ConfigSection.c: ConfigSectionType get() = sectionType
val AwsConfigValue.String.X: String get() = value

/** The parser's warnings (the SDK's inlined warnParse lambdas): kind 0 section, 1 property, 2 and 4 overwritten property, 3 sub-property. */
internal class f_2(private val line: FileLine, private val token: Token, private val kind: Int) : () -> String {
    /**
     * The message goes through contextMessage with the line's number. Kinds 2 and 4, and any other
     * unlisted number, take the overwrite branch. That branch reads the key from a Property token
     * and otherwise casts to SubProperty, so any other token there throws ClassCastException.
     */
    override fun invoke(): String = contextMessage(
        when (kind) {
            0 -> (token as Token.Section).let { "Ignoring invalid ${sectionName(it)} '${it.name}'" }
            1 -> "Ignoring invalid property '${(token as Token.Property).key}'"
            3 -> "Ignoring invalid sub-property '${(token as Token.SubProperty).key}'"
            else -> "Overwriting previously-defined property '${if (token is Token.Property) token.key else (token as Token.SubProperty).key}'"
        },
        line.lineNumber,
    )

    /**
     * The when covers all four section types with no else branch, so a new constant in the enum
     * stops this from compiling. For example, a Section token of type SSO_SESSION named x gives
     * "Ignoring invalid sso-session 'x'".
     */
    private fun sectionName(section: Token.Section) = when (section.type) {
        ConfigSectionType.PROFILE -> "profile"
        ConfigSectionType.SSO_SESSION -> "sso-session"
        ConfigSectionType.SERVICES -> "services"
        ConfigSectionType.UNKNOWN -> "unknown section"
    }
}

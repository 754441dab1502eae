package l9

/** Obfuscated AwsSdkSetting (aws-config) as its callers read it: m = AwsRoleSessionName. */
object b_2 {
    @JvmField val m: aws.smithy.kotlin.runtime.config.EnvironmentSetting<String> = aws.sdk.kotlin.runtime.config.AwsSdkSetting.AwsRoleSessionName
}

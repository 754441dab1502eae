package va

import aws.smithy.kotlin.runtime.config.resolve

/** Obfuscated EnvironmentSettingKt (smithy-kotlin config): a = resolve(setting, platform). */
object e_2 {
    @JvmStatic
    fun <T> a(setting: aws.smithy.kotlin.runtime.config.EnvironmentSetting<T>, platform: aws.smithy.kotlin.runtime.util.PlatformEnvironProvider): T? =
        setting.resolve(platform)
}

package app.config

/**
 * The AWS SDK's parsed shared config (sections by type, and the source naming the active profile);
 * the pending ConfigSectionResolver.java is a decompiled copy of it.
 */
typealias ConfigSectionResolver = aws.sdk.kotlin.runtime.config.profile.AwsSharedConfig

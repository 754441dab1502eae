package app.config

/**
 * Join (not of the first commit): the parsed shared config that app/ui/text/OnboardingScreens.kt's profile source
 * resolution reads its sections from (the SDK's AwsSharedConfig, whose decompiled copy is ConfigSectionResolver).
 */
typealias ConfigFile = ConfigSectionResolver

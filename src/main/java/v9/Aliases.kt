package v9

import aws.sdk.kotlin.runtime.region.DefaultRegionProviderChain

// aws-config's region resolution as app/reflect2/ReflectionTypes.kt's executeAndClose (aws-config's resolveRegion) calls
// it: b_2 = the default region provider chain over the platform and the active profile, h = its getRegion.

fun b_2(platform: gc.r_2, profile: gc.l_2) = DefaultRegionProviderChain(platform, profile = profile)

suspend fun DefaultRegionProviderChain.h(): String? = getRegion()

package app.region

/** The AWS SDK's region provider, under the name the region log line uses. */
typealias RegionProvider = aws.sdk.kotlin.runtime.region.RegionProvider

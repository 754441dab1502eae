package app.fetch
// smithy-kotlin's OS family and operating system, as app/fetch/PlatformFetcher.kt names the platform it detects.

typealias OsKind = aws.smithy.kotlin.runtime.util.OsFamily
typealias PlatformInfo = aws.smithy.kotlin.runtime.util.OperatingSystem

package app.buffer

/** Renamed smithy-kotlin SdkBuffer (app/reflect2/AuthUiSupport.kt's request dump). */
typealias SdkDataBuffer = aws.smithy.kotlin.runtime.io.SdkBuffer

package ab

/** Obfuscated name of smithy-kotlin's HTTP engine config builder. */
typealias h_2 = aws.smithy.kotlin.runtime.http.engine.HttpClientEngineConfig.Builder

package cb

/** Obfuscated smithy-kotlin HttpCall. */
typealias l_2 = aws.smithy.kotlin.runtime.http.HttpCall

// The OkHttp engine's config and its builder.
typealias t_2 = aws.smithy.kotlin.runtime.http.engine.okhttp.OkHttpEngineConfig
typealias s_2 = aws.smithy.kotlin.runtime.http.engine.okhttp.OkHttpEngineConfig.Builder

package ab

import aws.smithy.kotlin.runtime.http.engine.HttpEngineConfigImpl

// smithy-kotlin's HttpEngineConfigImpl builder internals under the obfuscated names of ab/o_2.kt and m_2.kt (an older copy
// of its BuilderImpl): the engine constructor references (l_2.X the default, n_2.X the one a cleared engine falls back to,
// both DefaultHttpEngine), the supplier states, and the config built around an engine (HttpEngineConfigImpl, whose
// constructor is private).

private fun builderReference(name: String) =
    Class.forName("aws.smithy.kotlin.runtime.http.engine.HttpEngineConfigImpl\$BuilderImpl\$$name\$1")
        .getDeclaredField("INSTANCE").apply { isAccessible = true }.get(null) as kotlin.jvm.internal.FunctionReferenceImpl

object l_2 {
    @JvmField val X = builderReference("engineConstructor")
}

object n_2 {
    @JvmField val X = builderReference("httpClient")
}

/** The builder's engine supplier states (the library's own enum is private to it). */
enum class p_2 { NOT_INITIALIZED, INITIALIZED, EXPLICIT_CONFIG, EXPLICIT_ENGINE }

typealias q_2 = aws.smithy.kotlin.runtime.http.config.HttpEngineConfig

fun q_2(engine: f_2): q_2 = HttpEngineConfigImpl::class.java.getDeclaredConstructor(f_2::class.java)
    .apply { isAccessible = true }.newInstance(engine)

/**
 * The engine's config as ab/o_2.kt's engine setter reads it (smithy's setter builds the config applicator from it; R8
 * dropped that unused applicator, leaving the read).
 */
fun f_2.j(): aws.smithy.kotlin.runtime.http.engine.HttpClientEngineConfig = config

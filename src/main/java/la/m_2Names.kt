package la

/** The engine config builder's empty config applicators that ab/m_2.kt hands the engine constructor (u0 the initial one, v0 the one set when the engine is cleared). */
object z_2 {
    @JvmField val u0: (aws.smithy.kotlin.runtime.http.engine.HttpClientEngineConfig.Builder) -> Unit = {}
    @JvmField val v0: (aws.smithy.kotlin.runtime.http.engine.HttpClientEngineConfig.Builder) -> Unit = {}
}

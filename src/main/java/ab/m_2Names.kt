package ab
// smithy-kotlin's HTTP engine types under the obfuscated names ab/m_2.kt and o_2.kt (the engine config builder) use.

typealias f_2 = aws.smithy.kotlin.runtime.http.engine.HttpClientEngine
typealias b_2 = aws.smithy.kotlin.runtime.http.engine.CloseableHttpClientEngine

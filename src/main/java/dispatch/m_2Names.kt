package dispatch

import aws.smithy.kotlin.runtime.http.engine.CloseableHttpClientEngine
import aws.smithy.kotlin.runtime.http.engine.HttpClientEngine
import aws.smithy.kotlin.runtime.http.engine.internal.manage

/**
 * smithy-kotlin's managed engine wrapper as ab/m_2.kt names it: the wrapper class is private to smithy-kotlin, so the type
 * is its public base (a closeable shared by reference count) and d_2(engine) is the public manage(), which wraps it.
 */
typealias d_2 = aws.smithy.kotlin.runtime.io.SdkManagedCloseable

fun d_2(engine: CloseableHttpClientEngine): HttpClientEngine = engine.manage()

package xa

import aws.smithy.kotlin.runtime.http.DeferredHeaders
import aws.smithy.kotlin.runtime.http.Headers
import aws.smithy.kotlin.runtime.http.HeadersBuilder
import kotlinx.coroutines.Deferred

// Obfuscated smithy-kotlin http names as authapp/ui/AuthAppUtils.kt's inlined DeferredHeaders.toHeaders() reads them.
// (e_2, the library's file-private EmptyDeferredHeaders object, cannot be named from here: the type test reads as an
// identity test against its one instance, DeferredHeaders.Empty.)

/** DeferredHeaders; a() = entries(). */
typealias a_2 = DeferredHeaders
fun a_2.a(): Set<Map.Entry<String, List<Deferred<String>>>> = entries()

/** Deferred N = await. */
suspend fun <T> Deferred<T>.N(): T = await()

/** HeadersBuilder; b = append(name, value). */
typealias h_2 = HeadersBuilder
fun h_2.b(name: String, value: String) = append(name, value)

/** Headers.Companion: c = Empty. */
object f_2 {
    @JvmField val c: Headers = Headers.Empty
}

/** i_2(builder.Y) = HeadersImpl(builder's values), i.e. the builder's build() (HeadersImpl is file-private in the library). */
val h_2.Y: h_2 get() = this
fun i_2(builder: h_2): Headers = builder.build()

/** EmptyDeferredHeaders' one instance (DeferredHeaders.Empty). */
val e_2: DeferredHeaders get() = DeferredHeaders.Empty

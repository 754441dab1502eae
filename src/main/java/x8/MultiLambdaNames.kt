package x8

import coil.request.ImageRequest
import okhttp3.Headers

/** Coil's ImageRequest.Builder under the name MultiLambda.kt uses, with its fields as the properties that code sets. */
typealias RequestOptions = ImageRequest.Builder

// The builder keeps data/listener in private fields with no public getter: reflection reads them back.
private fun ImageRequest.Builder.read(name: String): Any? =
    ImageRequest.Builder::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

var ImageRequest.Builder.data: Any?
    get() = read("data")
    set(value) { data(value) }

var ImageRequest.Builder.listener: ImageRequest.Listener?
    get() = read("listener") as ImageRequest.Listener?
    set(value) { listener(value) }

/** The request's headers: a line added here ("Name: value") is appended through [ImageRequest.Builder.addHeader]. */
val ImageRequest.Builder.headers: HeaderLines get() = HeaderLines(this)

class HeaderLines(private val builder: ImageRequest.Builder) {
    fun add(line: String) {
        val lines = Headers.Builder().add(line).build()
        builder.addHeader(lines.name(0), lines.value(0))
    }
}

package app.ui3

import aws.smithy.kotlin.runtime.http.response.HttpResponse
import aws.smithy.kotlin.runtime.http.response.dumpResponse

/** smithy's dumpResponse(response, dumpBody) under the name ParcelUtils.kt's HTTP trace calls it (va_2.b): the response rebuilt with a re-readable body, and its dump. */
object va_2 {
    @JvmStatic
    suspend fun b(response: HttpResponse, dumpBody: Boolean): Pair<HttpResponse, String> = dumpResponse(response, dumpBody)
}

package gb

/** smithy-kotlin's HTTP request builder, as app/parcel/ParcelUtils.kt's HTTP trace dumps it. */
typealias b_2 = aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder

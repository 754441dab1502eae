package hb

/** smithy-kotlin's HTTP response, as app/parcel/ParcelUtils.kt's HTTP trace gets it back from the dump. */
typealias a_2 = aws.smithy.kotlin.runtime.http.response.HttpResponse

package fb

/** smithy-kotlin's HTTP operation request as app/parcel/ParcelUtils.kt's HTTP trace takes it. */
typealias u_2 = aws.smithy.kotlin.runtime.http.operation.OperationRequest<aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder>

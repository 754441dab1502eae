package p8

/**
 * smithy's httpTraceMiddleware response-status message lambda (SdkOperationExecutionKt$httpTraceMiddleware$4, R8-merged
 * under g0_2) as ParcelUtils.kt's traceHttpRequest logs it: "HttpResponse: " and the captured call's response status.
 */
class g0_2(private val kind: Int, private val call: kotlin.jvm.internal.Ref.ObjectRef<Any?>) : () -> String {
    override fun invoke(): String =
        "HttpResponse: " + (call.element as aws.smithy.kotlin.runtime.http.HttpCall).response.status
}

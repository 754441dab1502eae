package app.credentials2

/**
 * R8-merged message lambdas of smithy's HTTP trace (ParcelUtils.kt traceHttpRequest), as its logger's debug
 * takes them: kinds 8 (request) and 9 (response) hand the dump they captured on as it is.
 */
class w0_2(private val dump: String, private val kind: Int) : () -> String {
    override fun invoke(): String = dump
}

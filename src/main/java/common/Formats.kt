package common

/** The formatting helpers MultiLambda.kt calls: normalizeHost = smithy-kotlin's Host.parse. */
object Formats {
    @JvmStatic
    fun normalizeHost(host: String): aws.smithy.kotlin.runtime.net.Host = aws.smithy.kotlin.runtime.net.Host.parse(host)

    /**
     * The licence's update time as kind 8 shows it (declared in no file; its caller's comment says what it does):
     * [text] read with [from] in [zone], written with [to] (English names, as VerificationMapper writes the same
     * display pattern) in the device's zone. No file shows what the last argument chooses: it changes nothing.
     */
    @JvmStatic
    fun reformatDate(text: String, from: String, to: String, zone: java.util.TimeZone, @Suppress("UNUSED_PARAMETER") flag: Boolean): String {
        val parser = java.text.SimpleDateFormat(from, java.util.Locale.ENGLISH).apply { timeZone = zone }
        return java.text.SimpleDateFormat(to, java.util.Locale.ENGLISH).format(parser.parse(text)!!)
    }
}

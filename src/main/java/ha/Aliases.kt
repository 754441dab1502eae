package ha

/** Obfuscated holder of smithy-kotlin's Scheme.parse (k). */
object b_2 {
    @JvmStatic fun k(scheme: String): aws.smithy.kotlin.runtime.net.Scheme = aws.smithy.kotlin.runtime.net.Scheme.parse(scheme)
}

/** Utf8.DecodeUtil of the measurement library's protobuf runtime: C = isNotTrailingByte (not 10xxxxxx). */
object e_2 {
    @JvmStatic fun C(b: Byte): Boolean = b > -65
}

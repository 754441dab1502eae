package ha

/** Obfuscated statics merged by R8: C = Utf8.DecodeUtil.isNotTrailingByte of the measurement library's protobuf (not 10xxxxxx). */
object e_2 {
    @JvmStatic fun C(b: Byte): Boolean = b > -65
}

/** Obfuscated holder of smithy-kotlin's Scheme.parse (k). */
object b_2 {
    @JvmStatic fun k(scheme: String): aws.smithy.kotlin.runtime.net.Scheme = aws.smithy.kotlin.runtime.net.Scheme.parse(scheme)
}


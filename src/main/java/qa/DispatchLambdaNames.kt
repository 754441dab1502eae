package qa

/** smithy-kotlin's client LogMode (i_2) and the SdkClientOption keys (r_2; d = LogMode). */
typealias i_2 = aws.smithy.kotlin.runtime.client.LogMode

object r_2 {
    @JvmField val d = aws.smithy.kotlin.runtime.client.SdkClientOption.LogMode
}

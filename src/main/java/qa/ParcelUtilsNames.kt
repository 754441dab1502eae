package qa

// smithy-kotlin's LogMode values under the obfuscated names app/parcel/ParcelUtils.kt's HTTP trace reads (each b the value).
object d_2 { @JvmField val b: i_2 = aws.smithy.kotlin.runtime.client.LogMode.Default }
object e_2 { @JvmField val b: i_2 = aws.smithy.kotlin.runtime.client.LogMode.LogRequest }
object f_2 { @JvmField val b: i_2 = aws.smithy.kotlin.runtime.client.LogMode.LogRequestWithBody }
object g_2 { @JvmField val b: i_2 = aws.smithy.kotlin.runtime.client.LogMode.LogResponse }
object h_2 { @JvmField val b: i_2 = aws.smithy.kotlin.runtime.client.LogMode.LogResponseWithBody }

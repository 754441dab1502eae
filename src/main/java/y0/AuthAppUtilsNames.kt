package y0

import aws.smithy.kotlin.runtime.awsprotocol.ErrorDetails
import aws.smithy.kotlin.runtime.awsprotocol.xml.parseRestXmlErrorResponseNoSuspend

/** i1_2.t = smithy-kotlin's parseRestXmlErrorResponseNoSuspend, as authapp/ui/AuthAppUtils.kt's STS error parsing calls it. */
fun i1_2.t(payload: ByteArray): ErrorDetails = parseRestXmlErrorResponseNoSuspend(payload)

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package p8

import app.common.readAll
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/** One more merged Cognito identity pool error deserializer (kind 28: ExternalService); a = deserialize. */
class f_2(private val kind: Int) {
    suspend fun a(context: ExecutionContext, call: HttpCall): Any = when (kind) {
        28 -> aws.sdk.kotlin.services.cognitoidentity.serde.ExternalServiceExceptionDeserializer()
            .deserialize(context, call, readAll(call.response.body))
        else -> throw IllegalArgumentException("no error deserializer $kind")
    }
}

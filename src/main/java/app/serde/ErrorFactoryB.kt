@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.serde

import app.common.readAll
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.*
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * The Cognito SDK's error deserializers (the identity pool's InternalError .. TooManyRequests, kinds 1..8, and
 * the user pool's AliasExists .. InvalidEmailRoleAccessPolicy), merged by R8 into one class whose kind picks the exception type; the body is read and handed to the SDK's deserializer.
 */
class ErrorFactoryB(private val kind: Int) {
   suspend fun deserialize(context: ExecutionContext, call: HttpCall): Any {
      val deserializer = when (kind) {
         1 -> aws.sdk.kotlin.services.cognitoidentity.serde.InternalErrorExceptionDeserializer()
         3 -> aws.sdk.kotlin.services.cognitoidentity.serde.InvalidParameterExceptionDeserializer()
         4 -> aws.sdk.kotlin.services.cognitoidentity.serde.LimitExceededExceptionDeserializer()
         5 -> aws.sdk.kotlin.services.cognitoidentity.serde.NotAuthorizedExceptionDeserializer()
         6 -> aws.sdk.kotlin.services.cognitoidentity.serde.ResourceConflictExceptionDeserializer()
         7 -> aws.sdk.kotlin.services.cognitoidentity.serde.ResourceNotFoundExceptionDeserializer()
         8 -> aws.sdk.kotlin.services.cognitoidentity.serde.TooManyRequestsExceptionDeserializer()
         9 -> AliasExistsExceptionDeserializer()
         12 -> CodeDeliveryFailureExceptionDeserializer()
         13 -> CodeMismatchExceptionDeserializer()
         20 -> ExpiredCodeExceptionDeserializer()
         21 -> ForbiddenExceptionDeserializer()
         28 -> InternalErrorExceptionDeserializer()
         29 -> InvalidEmailRoleAccessPolicyExceptionDeserializer()
         else -> throw IllegalArgumentException("no error deserializer $kind")
      }
      return deserializer.deserialize(context, call, readAll(call.response.body))
   }
}

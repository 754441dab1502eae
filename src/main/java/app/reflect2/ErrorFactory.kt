/*
 * Turns a failed Cognito HTTP response into the service's typed error. The kind fixed at
 * construction selects one SDK error deserializer, and that deserializer receives the call's read
 * body. The file-level suppression lets this code reach SDK serde declarations that the library
 * does not expose publicly.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.reflect2

import app.common.readAll
import aws.sdk.kotlin.services.cognitoidentityprovider.serde.*
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.operation.ExecutionContext

/**
 * The Cognito SDK's error deserializers (InvalidLambdaResponse .. UsernameExists), merged by R8 into one
 * class whose kind picks the exception type; the body is read and handed to the SDK's deserializer.
 */
class ErrorFactory(private val kind: Int) {
   suspend fun deserialize(context: ExecutionContext, call: HttpCall): Any {
      // Kinds have gaps: 7, 8, 11, 13 to 17, 20 and 22 to 25 have no entry. Such kinds, like any
      // value above 29, throw IllegalArgumentException before the response body is touched.
      val deserializer = when (kind) {
         0 -> InvalidLambdaResponseExceptionDeserializer()
         1 -> InvalidParameterExceptionDeserializer()
         2 -> InvalidPasswordExceptionDeserializer()
         3 -> InvalidSmsRoleAccessPolicyExceptionDeserializer()
         4 -> InvalidSmsRoleTrustRelationshipExceptionDeserializer()
         5 -> InvalidUserPoolConfigurationExceptionDeserializer()
         6 -> LimitExceededExceptionDeserializer()
         9 -> NotAuthorizedExceptionDeserializer()
         10 -> PasswordResetRequiredExceptionDeserializer()
         12 -> ResourceNotFoundExceptionDeserializer()
         18 -> TooManyFailedAttemptsExceptionDeserializer()
         19 -> TooManyRequestsExceptionDeserializer()
         21 -> UnexpectedLambdaExceptionDeserializer()
         26 -> UserLambdaValidationExceptionDeserializer()
         27 -> UserNotConfirmedExceptionDeserializer()
         28 -> UserNotFoundExceptionDeserializer()
         29 -> UsernameExistsExceptionDeserializer()
         else -> throw IllegalArgumentException("no error deserializer $kind")
      }
      // The body is read in full first and passed as the payload. The result is typed Any, so
      // callers such as map cast it to Throwable.
      return deserializer.deserialize(context, call, readAll(call.response.body))
   }
}

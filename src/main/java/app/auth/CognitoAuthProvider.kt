/*
 * Implements AuthService on top of the Amplify Kotlin Auth category. Each suspend override wraps
 * its Amplify call so that exceptions come back as a failed Result, and known Cognito errors are
 * translated into AmplifyException values. Token lookups read the current session from
 * auth.fetchAuthSession and succeed only when a non-blank refresh token is present. Calls that go
 * straight to the identity provider take the access token from disableMfa and a client from
 * fetchCredentialsProvider, which needs AWS credentials in the session and a registered
 * awsCognitoAuthPlugin. clearSession is the only override without this wrapping.
 */
package app.auth

import android.content.Context

import au.gov.belleren.vicroads.shared.network.authentication.models.AmplifyException

import aws.sdk.kotlin.services.cognitoidentityprovider.model.CodeMismatchException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.EnableSoftwareTokenMfaException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.ExpiredCodeException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.InvalidParameterException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.LimitExceededException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.NotAuthorizedException
import aws.sdk.kotlin.services.cognitoidentityprovider.model.PasswordResetRequiredException

import com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession
import com.amplifyframework.auth.exceptions.UnknownException
import com.amplifyframework.auth.options.AuthFetchSessionOptions
import com.amplifyframework.auth.result.AuthSessionResult
import com.amplifyframework.auth.result.step.AuthResetPasswordStep
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.amplifyframework.kotlin.auth.Auth
import com.amplifyframework.kotlin.core.Amplify

import app.auth2.AuthService

import model.SetupBuilder
import model.SetupRequest
import model.ConfigBuilder
import model.AttributeBuilder
import model.ConfigRequest
import model.AttributeRequest
import model.ChallengeBuilder
import model.ChallengeResult
import model.ChoiceBuilder
import model.ChoiceResult

import builder.ClientBuilder
import credentials.CredentialsFactory
import identity.IdentityClient
import provider.StaticProvider
import provider.StaticProviderBuilder
import service.ServiceClient

import mfa.MfaState
import mfa.MfaMethod
import mfa.MfaCodeStep

internal class CognitoAuthProvider(private val context: Context) : AuthService {

    /**
     * Every call below goes through this one Amplify facade, so Amplify must already be configured
     * with the Cognito plugin, which clearSession does.
     */
    private val auth: Auth = Amplify.Auth

    override suspend fun requestMfaSetup(): Result<Unit> = try {
        // Only the token value is kept: if the session is expired or the fetch fails, getOrNull
        // gives null and the setup request is still built with a null access token.
        val accessToken = disableMfa().getOrNull()

        val request = SetupRequest(
            SetupBuilder().apply { this.accessToken = accessToken }
        )
        (fetchCredentialsProvider() as IdentityClient).setup(request)

        Result.success(Unit)
    } catch (e: Exception) {
        // Only a LimitExceededException thrown directly, not one wrapped as a cause, is replaced
        // by LimitExceeded; every other error is returned as caught.
        val exception = if (e is LimitExceededException) {
            AmplifyException.LimitExceeded
        } else e

        Result.failure(exception)
    }

    override suspend fun disableMfa(): Result<String> = try {
        // Succeeds with the access token, and only when both refresh and access tokens are
        // non-blank. For example, a present refresh token with an empty access token gives
        // failure(SessionExpired).
        val session = auth.fetchAuthSession() as AWSCognitoAuthSession
        val refreshToken = session.userPoolTokensResult.value?.refreshToken
        val accessToken = session.userPoolTokensResult.value?.accessToken
        if (!refreshToken.isNullOrBlank() && !accessToken.isNullOrBlank())
            Result.success(accessToken.toString())
        else Result.failure(AmplifyException.SessionExpired)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun verifyTotpSetup(code: String): Result<Unit> = try {
        auth.verifyTOTPSetup(code)
        Result.success(Unit)
    } catch (e: Exception) {
        var exception = e
        // Amplify wraps the Cognito error, so its cause is checked: an
        // EnableSoftwareTokenMfaException there becomes IncorrectMFACode, and anything else is
        // returned as caught.
        if (e.cause is EnableSoftwareTokenMfaException) exception = AmplifyException.IncorrectMFACode
        Result.failure(exception)
    }

    override suspend fun saveCredentials(mfaMethod: MfaMethod?): Result<Unit> = try {
        val accessToken = disableMfa().getOrNull()

        // Both settings start disabled, so a null MfaMethod or one not matched below sends a
        // request with enabled = false in both.
        var challengeSettings = ChallengeResult(ChallengeBuilder().apply { enabled = false })
        var choiceSettings = ChoiceResult(ChoiceBuilder().apply { enabled = false })
        // Example: AUTH_APP replaces only challengeSettings with enabled and preferred set,
        // leaving choiceSettings disabled; SMS does the reverse.
        when (mfaMethod) {
            MfaMethod.AUTH_APP -> challengeSettings = ChallengeResult(
                ChallengeBuilder().apply {
                    enabled = true
                    preferredMfa = true
                }
            )
            MfaMethod.SMS -> choiceSettings = ChoiceResult(
                ChoiceBuilder().apply {
                    enabled = true
                    preferredMfa = true
                }
            )
            else -> { }
        }

        val request = ConfigRequest(
            ConfigBuilder().apply {
                this.accessToken = accessToken
                this.choiceSettings = choiceSettings
                this.challengeSettings = challengeSettings
            }
        )
        (fetchCredentialsProvider() as IdentityClient).configure(request)

        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun fetchMfaStatus(): Result<String> = try {
        val attrs = auth.fetchUserAttributes()
        // first throws NoSuchElementException when no phone_number attribute exists, and the catch
        // turns that into a failure rather than an empty string.
        val mobilePhone = attrs.first {
            it.key.keyString == "phone_number"
        }.value
        Result.success(mobilePhone.toString())
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun confirmSignIn(code: String): Result<MfaState> = try {
        val signInResult = auth.confirmSignIn(code)
        // Amplify's next sign-in step is reduced to an MfaState by mapSignInStep.
        Result.success(mapSignInStep(signInResult.nextStep.signInStep))
    } catch (e: Exception) {
        var exception = e
        // Amplify reports Cognito service errors as the cause of its own exception, so the checks
        // look at e.cause, not e.
        if (e.cause is NotAuthorizedException) {
            exception = mapNotAuthorizedException(e.cause as NotAuthorizedException)
        } else if (e.cause is CodeMismatchException) {
            exception = AmplifyException.IncorrectMFACode
        }
        Result.failure(exception)
    }

    override suspend fun signIn(username: String, password: String): Result<MfaState> = try {
        // Any existing session is signed out before a new sign-in.
        logout()
        val signInResult = auth.signIn(username, password)
        Result.success(mapSignInStep(signInResult.nextStep.signInStep))
    } catch (e: Exception) {
        // A not-authorized cause is narrowed by its message text; a password-reset-required cause
        // gets its own AmplifyException; anything else is returned unchanged.
        val exception = if (e.cause is NotAuthorizedException) {
            mapNotAuthorizedException(e.cause as NotAuthorizedException)
        } else if (e.cause is PasswordResetRequiredException) {
            AmplifyException.PasswordResetRequiredException
        } else e

        Result.failure(exception)
    }

    override suspend fun loadPreferences(): Result<String> = try {
        // Starts authenticator-app setup and returns only the shared secret; verifyTotpSetup later
        // confirms a code generated from it.
        val totpSetupDetails = auth.setUpTOTP()
        Result.success(totpSetupDetails.sharedSecret)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun loadSettings(): Result<String> = try {
        // Same checks as disableMfa, but succeeds with the ID token instead of the access token.
        val session = auth.fetchAuthSession() as AWSCognitoAuthSession
        val refreshToken = session.userPoolTokensResult.value?.refreshToken
        val idToken = session.userPoolTokensResult.value?.idToken
        if (!refreshToken.isNullOrBlank() && !idToken.isNullOrBlank())
            Result.success(idToken.toString())
        else Result.failure(AmplifyException.SessionExpired)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun logout(): Result<Unit> = try {
        auth.signOut()
        Result.success(Unit)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun fetchProfile(): Result<Boolean> = try {
        // forceRefresh makes Amplify fetch fresh tokens instead of returning cached ones, so the
        // outcome shows whether the refresh token still works.
        val options = AuthFetchSessionOptions.builder().forceRefresh(true).build()
        val session = auth.fetchAuthSession(options) as AWSCognitoAuthSession
        val result = session.userPoolTokensResult
        when (result.type) {
            // true only when the session reports signed-in and tokens are present; a successful
            // result with no tokens gives false, not a failure.
            AuthSessionResult.Type.SUCCESS -> Result.success(session.isSignedIn && result.value != null)
            AuthSessionResult.Type.FAILURE -> {
                // An UnknownException whose message is exactly "Fetch auth session failed."
                // becomes NetworkException, any other UnknownException is returned as is, and
                // every other error type becomes AmplifyException.UnknownException.
                val exception = if (result.error is UnknownException &&
                    (result.error as UnknownException).message.equals("Fetch auth session failed.")
                ) AmplifyException.NetworkException
                else if (result.error is UnknownException) result.error as UnknownException
                else AmplifyException.UnknownException
                Result.failure(exception)
            }
        }
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun refreshToken(): Result<String> = try {
        val session = auth.fetchAuthSession() as AWSCognitoAuthSession
        val refreshToken = session.userPoolTokensResult.value?.refreshToken
        // Only the refresh token is checked here; missing access or ID tokens do not fail this
        // call.
        if (refreshToken.isNullOrBlank()) Result.failure(AmplifyException.SessionExpired)
        else Result.success(refreshToken)
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun resendEmailCode(): Result<String> = try {
        val attributes = auth.fetchUserAttributes()
        // As with the phone number, a user without an email attribute makes first throw, which is
        // returned as a failure.
        val email = attributes.first { it.key.keyString == "email" }
        Result.success(email.value.toString())
    } catch (e: Exception) {
        Result.failure(e)
    }

    override suspend fun sendPhoneVerificationCode(phone: String): Result<Unit> = try {
        val accessToken = disableMfa().getOrNull()
        val client = fetchCredentialsProvider() as IdentityClient
        // The phone number is sent under the phone_number attribute name together with the access
        // token from disableMfa, which may be null.
        client.verifyAttribute(
            AttributeRequest(
                AttributeBuilder().apply {
                    this.accessToken = accessToken
                    attributeName = "phone_number"
                    value = phone
                }
            )
        )
        Result.success(Unit)
    } catch (e: Exception) {
        var exception = e
        // Matched on e itself, not e.cause: InvalidParameterException and CodeMismatchException
        // both map to IncorrectMFACode, then expiry and rate-limit errors get their own values.
        if (e is InvalidParameterException || e is CodeMismatchException) {
            exception = AmplifyException.IncorrectMFACode
        } else if (e is ExpiredCodeException) {
            exception = AmplifyException.ExpiredMFACode
        } else if (e is LimitExceededException) {
            exception = AmplifyException.LimitExceeded
        }
        Result.failure(exception)
    }

    override fun clearSession() {
        // Registers a fresh Cognito plugin and configures Amplify with the stored context; with no
        // try around it, any exception from addPlugin or configure reaches the caller.
        Amplify.addPlugin(AWSCognitoAuthPlugin())
        Amplify.configure(context)
    }

    override suspend fun confirmResetPassword(
        username: String,
        confirmationCode: String,
        newPassword: String,
    ): Result<Unit> = try {
        // Amplify takes the new password before the code, the reverse of this method's parameter
        // order.
        auth.confirmResetPassword(username, newPassword, confirmationCode)
        Result.success(Unit)
    } catch (e: Exception) {
        var exception = e
        if (e.cause is CodeMismatchException) {
            exception = AmplifyException.IncorrectMFACode
        } else if (e.cause is ExpiredCodeException) {
            exception = AmplifyException.ExpiredMFACode
        } else if (e.cause is LimitExceededException) {
            exception = AmplifyException.LimitExceeded
        }
        Result.failure(exception)
    }

    override suspend fun resetPassword(username: String): Result<MfaCodeStep> = try {
        var mfaResult = auth.resetPassword(username)
        // The when covers both AuthResetPasswordStep values, so it needs no else; DONE means no
        // code is required.
        when (mfaResult.nextStep.resetPasswordStep) {
            AuthResetPasswordStep.DONE -> Result.success(MfaCodeStep.DONE)
            AuthResetPasswordStep.CONFIRM_RESET_PASSWORD_WITH_CODE -> {
                Result.success(MfaCodeStep.CODE_REQUIRED)
            }
        }
    } catch (e: Exception) {
        // As with the other Amplify calls, only a LimitExceededException found as the cause is
        // translated.
        val exception = if (e.cause is LimitExceededException) {
            AmplifyException.LimitExceeded
        } else e

        Result.failure(exception)
    }

    private fun mapSignInStep(step: AuthSignInStep): MfaState {
        // SMS and TOTP code steps become MFA_REQUIRED, DONE becomes AUTHENTICATED, and every other
        // listed step, including TOTP setup and MFA selection, becomes ADDITIONAL_STEPS.
        return when (step) {
            AuthSignInStep.CONFIRM_SIGN_IN_WITH_SMS_MFA_CODE,
            AuthSignInStep.CONFIRM_SIGN_IN_WITH_TOTP_CODE -> MfaState.MFA_REQUIRED
            AuthSignInStep.DONE -> MfaState.AUTHENTICATED
            AuthSignInStep.CONFIRM_SIGN_IN_WITH_CUSTOM_CHALLENGE,
            AuthSignInStep.CONFIRM_SIGN_IN_WITH_NEW_PASSWORD,
            AuthSignInStep.CONFIRM_SIGN_UP,
            AuthSignInStep.RESET_PASSWORD,
            AuthSignInStep.CONTINUE_SIGN_IN_WITH_TOTP_SETUP,
            AuthSignInStep.CONTINUE_SIGN_IN_WITH_MFA_SELECTION -> MfaState.ADDITIONAL_STEPS
        }
    }

    private fun mapNotAuthorizedException(e: NotAuthorizedException): Exception {
        // Matches Cognito's exact message text. Two messages map to LimitExceeded, and any other
        // text or a null message returns the original exception.
        return when (e.message) {
            "Incorrect username or password." -> AmplifyException.IncorrectUsernamePassword
            "Password attempts exceeded" -> AmplifyException.LimitExceeded
            "Invalid session for the user, session is expired." -> AmplifyException.SessionExpired
            "Too many invalid credentials attempts. User temporarily locked. Please try again after few seconds." -> AmplifyException.LimitExceeded
            "User is disabled." -> AmplifyException.AccountDisabled
            else -> e
        }
    }

    // Builds a client that signs requests with the session's static AWS credentials.
    suspend fun fetchCredentialsProvider(): ServiceClient {
        // Keys are read from the session's AWS credentials, not the user-pool tokens, so this
        // needs a session that holds AWS credentials.
        val session = auth.fetchAuthSession() as AWSCognitoAuthSession
        val credentialsBuilder = StaticProviderBuilder().apply {
            accessKeyId = session.awsCredentialsResult.value?.accessKeyId
            secretAccessKey = session.awsCredentialsResult.value?.secretAccessKey
        }
        val accessKeyId = credentialsBuilder.accessKeyId
        val secretAccessKey = credentialsBuilder.secretAccessKey
        // If either key is absent, the IllegalArgumentException propagates to the calling method,
        // whose catch returns it as a failure.
        if (accessKeyId == null || secretAccessKey == null)
            throw IllegalArgumentException("StaticCredentialsProvider - accessKeyId and secretAccessKey must not be null")

        val credentialsProvider = StaticProvider(
            CredentialsFactory.create(accessKeyId, secretAccessKey, null, "Static", null, 8)
        )
        val clientBuilder = ClientBuilder(4)
        // The client takes the region of the auth plugin's own client (the configured user pool's); without one no
        // endpoint resolves.
        clientBuilder.config().apply {
            this.credentialsProvider = credentialsProvider
            region = (com.amplifyframework.core.Amplify.Auth.getPlugin("awsCognitoAuthPlugin") as AWSCognitoAuthPlugin)
                .escapeHatch.cognitoIdentityProviderClient?.config?.region
        }
        // The built client is cast to ServiceClient here and cast again to IdentityClient by the
        // callers.
        return clientBuilder.build() as ServiceClient
    }
}

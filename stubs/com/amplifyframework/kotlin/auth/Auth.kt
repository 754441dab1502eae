// Stand-in for com.amplifyframework.kotlin.auth.Auth of com.amplifyframework:core-kotlin (not served
// by Maven Central): the suspending calls CognitoAuthProvider makes, each handing on to the real Java
// auth category. A failure is thrown as the AuthException the Java API gives, so its cause is still
// the service's exception (e.g. the AWS SDK's NotAuthorizedException).
package com.amplifyframework.kotlin.auth

import com.amplifyframework.auth.AuthCategoryBehavior
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.TOTPSetupDetails
import com.amplifyframework.auth.options.AuthFetchSessionOptions
import com.amplifyframework.auth.result.AuthResetPasswordResult
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.auth.result.AuthSignOutResult
import com.amplifyframework.core.Consumer
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class Auth(private val delegate: AuthCategoryBehavior) {

    /** Turns one callback call into a suspending one: the first consumer resumes, the second throws. */
    private suspend fun <T> call(start: (Consumer<T>, Consumer<AuthException>) -> Unit): T =
        suspendCancellableCoroutine { cont ->
            start({ cont.resume(it) }, { cont.resumeWithException(it) })
        }

    suspend fun signIn(username: String?, password: String?): AuthSignInResult =
        call { ok, err -> delegate.signIn(username, password, ok, err) }

    suspend fun confirmSignIn(challengeResponse: String): AuthSignInResult =
        call { ok, err -> delegate.confirmSignIn(challengeResponse, ok, err) }

    suspend fun fetchAuthSession(): AuthSession =
        call { ok, err -> delegate.fetchAuthSession(ok, err) }

    suspend fun fetchAuthSession(options: AuthFetchSessionOptions): AuthSession =
        call { ok, err -> delegate.fetchAuthSession(options, ok, err) }

    suspend fun fetchUserAttributes(): List<AuthUserAttribute> =
        call { ok, err -> delegate.fetchUserAttributes(ok, err) }

    /** The Java call has no error callback: a failed sign-out comes back inside the result. */
    suspend fun signOut(): AuthSignOutResult =
        call { ok, _ -> delegate.signOut(ok) }

    suspend fun setUpTOTP(): TOTPSetupDetails =
        call { ok, err -> delegate.setUpTOTP(ok, err) }

    suspend fun verifyTOTPSetup(code: String) =
        call<Unit> { ok, err -> delegate.verifyTOTPSetup(code, { ok.accept(Unit) }, err) }

    suspend fun resetPassword(username: String): AuthResetPasswordResult =
        call { ok, err -> delegate.resetPassword(username, ok, err) }

    suspend fun confirmResetPassword(username: String, newPassword: String, confirmationCode: String) =
        call<Unit> { ok, err ->
            delegate.confirmResetPassword(username, newPassword, confirmationCode, { ok.accept(Unit) }, err)
        }
}

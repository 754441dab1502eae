/*
 * Submits the effect's username through its repository and turns the outcome into an action; a
 * failed call becomes InitiateResetPasswordFailed carrying that error.
 */
package app.resetpassword

import au.gov.belleren.vicroads.login.enterPassword.EnterPasswordAction
import mfa.MfaCodeStep
import app.resetpassword.values.BackClicked

internal suspend fun TokenExchangeLambda(
    effect: InitiateResetPasswordEffect,
): EnterPasswordAction = effect.repository.submitUsername(effect.username)
    .fold(
        onSuccess = {
            when (it) {
                // Any step other than CODE_REQUIRED yields a failure wrapping a new Throwable with
                // no message.
                MfaCodeStep.CODE_REQUIRED -> BackClicked
                else -> InitiateResetPasswordFailed(Throwable())
            }
        },
        onFailure = { InitiateResetPasswordFailed(it) }
    )

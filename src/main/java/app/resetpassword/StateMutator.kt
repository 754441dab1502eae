/*
 * Computes the next reset-password state from an action by returning a changed copy of the current
 * state.
 */
package app.resetpassword

import au.gov.belleren.vicroads.login.enterPassword.EnterPasswordAction
import password.PasswordRequirement

/**
 * An action other than the three listed returns the same state instance. An empty report keeps
 * every requirement and sets isPasswordPassed to true.
 */
internal fun ResetPasswordState.transform(mutator: EnterPasswordAction) = when (mutator) {
    // Keeps only the requirements that the check did not report back.
    is CheckPasswordRequirementDone -> copy(
        requirements = PasswordRequirement.filter { it !in mutator.requirements },
        isPasswordPassed = mutator.requirements.isEmpty()
    )

    is InputConfirmPassword -> copy(
        confirmPassword = mutator.password
    )

    is InputPassword -> copy(
        password = mutator.password,
    )

    else -> this
}

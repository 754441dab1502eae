/*
 * Refreshes the session through the use case's repository and folds the result into an MfaAction,
 * wrapping one outcome in SetPhoneNumberAction and the other in GenericErrorAction; the scope is
 * unused.
 */
package app.auth4

import kotlinx.coroutines.CoroutineScope

class TokenFetchCoroutine(
    val token: LoadMfaTypesUseCase,
) : suspend (CoroutineScope) -> MfaAction {
    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ): MfaAction {
        return token.repository.refreshSession().fold(
            { SetPhoneNumberAction(it) },
            { GenericErrorAction(it) },
        )
    }
}

/*
 * Saves the profile by passing owner.secondaryRepository to owner.repository.saveProfile, then
 * maps the outcome to the next action.
 */
package auth.mfa

class ProcessCoroutine(
    private val owner: DispatchingRepositoryWithSourceUseCase
) {
    /**
     * Success yields SetupPinAction.INSTANCE; any failure becomes GenericErrorAction.
     */
    suspend fun run() = owner.repository.saveProfile(owner.secondaryRepository).fold(
        onSuccess = { SetupPinAction.INSTANCE },
        onFailure = { GenericErrorAction(it) }
    )
}

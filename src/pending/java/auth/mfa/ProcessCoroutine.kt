package auth.mfa

class ProcessCoroutine(
    private val owner: DispatchingRepositoryWithSourceUseCase
) {
    /**
     * Success yields SetupPinAction.completed; any failure becomes GenericErrorAction.
     */
    suspend fun run() = owner.repository.saveProfile(owner.secondaryRepository).fold(
        onSuccess = { SetupPinAction.completed },
        onFailure = { GenericErrorAction(it) }
    )
}

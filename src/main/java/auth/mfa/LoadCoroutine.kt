/*
 * Runs logout. Success yields backAction, and failure yields ResendOtpFailedAction wrapping the
 * error.
 */
package auth.mfa

class LoadCoroutine(
    private val owner: DispatchingRepositoryUseCase
) {
    suspend fun run(): OtpSmsAction = owner.repository.logout().fold(
        onSuccess = { SimpleOtpAction.backAction },
        onFailure = { ResendOtpFailedAction(it) }
    )
}

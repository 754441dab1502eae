package app.auth4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** MfaTypeEffectHandler's work: asks for the SMS code; sent, it moves on to the SMS code screen. */
class MfaTypeLoadCoroutine(
    val effect: MfaTypeEffectHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> MfaAction {
    override suspend fun invoke(coroutineScope: CoroutineScope): MfaAction =
        effect.repository.logout().fold({ SelectOtpSmsAction.INSTANCE }, { SendSmsCodeFailedAction(it) })
}

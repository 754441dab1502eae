package app.pinlogin

/**
 * Join for ExitUseCase.java: its coroutine body (compiled as `new PinStatusCheck(this, null)`, a suspend lambda over the
 * effect) is PinStatusCheck's check run over the effect's repository.
 */
object ExitUseCaseJoin {
    @JvmStatic
    fun pinStatusCheck(useCase: ExitUseCase): suspend kotlinx.coroutines.CoroutineScope.() -> UserLoginPinStatus =
        { PinStatusCheck(useCase.repository)() }
}

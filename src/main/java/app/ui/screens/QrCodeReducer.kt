package app.ui.screens

import app.di.ServiceFactory
import app.di.StateReducer
import app.di.copy
import app.identity.SessionManager
import app.licence.IdentityProof
import app.licence.ddl.DdlViewItem
import app.licence2.DashboardState
import app.licence2.InputTimeLeft
import app.licence2.LoadQrCode
import app.licence2.LoadQrCodeError
import app.licence2.LoadQrCodeSuccess
import app.licence2.QrCodeTimeoutError
import app.licence2.ScreenStateMutator2
import app.licence2.ShowEnlargedView
import app.licence2.ToggleCardNumber
import dispatchers.DispatcherProvider
import kotlinx.coroutines.withContext
import store.Effect
import store.EffectHandler
import store.ScreenState

/**
 * The dashboard's QR code reducer and its effect factory (written here, not of the first commit: the DI graph builds
 * them, ServiceFactory 52 and 53, and no file declares them), combined with LicenceReducer over the same dashboard state.
 * From what the files show: LoadQrCode (the QR tile and its refresh button, NavigationEmitter) drops the selected
 * document's code and marks the fetch and the loading (StateReducer 20), then loads the code for that document
 * (SessionQrCodeLoader); LoadQrCodeSuccess stores it (ScreenStateMutator2 11) and records the countdown's start
 * (StateReducer 27, which TimedRequestCoroutine waits for); ShowEnlargedView and InputTimeLeft are ScreenStateMutator2
 * 12 and 13 (the README's pairing; LicenceReducer sets the enlarged view's title); the countdown's end (no time left)
 * marks the code expired (isTimerExpired, which the QR card reads for its expired message and refresh) until the next
 * code loads. No file pairs the error kinds:
 * QrCodeTimeoutError takes StateReducer 23 (it counts into the QR timeout counter), LoadQrCodeError 24 (it resets the
 * counters); StateReducer 21 and 22 (loading only) stay unpaired. The card number row's ToggleCardNumber takes
 * StateReducer 10, the showCardNumber toggle. Other actions are LicenceReducer's.
 */
class QrCodeReducer(@JvmField val qrCodeFactory: QrCodeFactory) : EffectHandler<DashboardState, Any> {
    override fun handle(state: ScreenState<DashboardState>, action: Any): List<Effect> {
        when (action) {
            is LoadQrCode -> {
                state.reduce(StateReducer(20).asMutator())
                return listOf(qrCodeFactory.create(action.item, state.current().selectedTab.toQrDocumentType()))
            }
            is LoadQrCodeSuccess -> {
                state.reduce(ScreenStateMutator2(action, 11))
                state.reduce(StateReducer(27).asMutator())
                state.reduce { it.copy(isTimerExpired = false) }
            }
            is ShowEnlargedView -> state.reduce(ScreenStateMutator2(action, 12))
            is ToggleCardNumber -> state.reduce(StateReducer(10).asMutator())
            is InputTimeLeft -> {
                state.reduce(ScreenStateMutator2(action, 13))
                if (action.time <= 0L) state.reduce { it.copy(isTimerExpired = true) }
            }
            is QrCodeTimeoutError -> state.reduce(StateReducer(23).asMutator())
            is LoadQrCodeError -> state.reduce(StateReducer(24).asMutator())
        }
        return emptyList()
    }
}

private fun StateReducer.asMutator(): (DashboardState) -> DashboardState = { invoke(it) as DashboardState }

/** The QR code effect's factory, as the DI graph's other assisted factories (ValidationFactory) hold the graph. */
class QrCodeFactory(@JvmField val serviceFactory: ServiceFactory) {
    fun create(item: DdlViewItem, identityProof: IdentityProof): QrCodeLoadEffect {
        val component = serviceFactory.component
        val dispatcherProvider = component.dispatcherProviderProvider.get() as DispatcherProvider
        val sessionManager = component.dashboardRepositoryProvider.get() as SessionManager
        return QrCodeLoadEffect(dispatcherProvider, QrCodeInput(sessionManager, identityProof, item))
    }
}

/** Loads the QR code on the io dispatcher; its result (success or an error action) is dispatched. */
class QrCodeLoadEffect(private val dispatcherProvider: DispatcherProvider, private val input: QrCodeInput) : Effect {
    override suspend fun execute(): Any? = withContext(dispatcherProvider.io) { SessionQrCodeLoader(input).load() }
}

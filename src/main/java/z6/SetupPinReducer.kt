package z6

import actions.LocalAction
import android.app.Application
import app.di.SetupPinFactory
import app.helpers.ComposeUtils
import app.login.LoginRoute
import app.ui.auth.digest
import app.viewmodel.SetupPinActions
import kotlinx.coroutines.withContext
import setuppin.SetupPinAction
import setuppin.SetupPinState
import store.Effect
import store.EffectHandler
import store.ScreenState

/**
 * The set-up-PIN screen's reducer (written from its callers: AuthUiSupport.kt's PIN layout, the DI graph's
 * arguments, PinLoader's "pin" preference). The first PIN is held in the state; a confirming PIN that differs
 * shows the error and keeps the first; one that matches is stored as the PIN login compares it (the SHA-512
 * digest of the PIN under "pin", as app/pinlogin's StateMutator hashes the entered PIN) and opens the next
 * step; the reset key starts over. No file shows where set-up goes next: EnableBiometric is taken, the one
 * login route nothing else opens (its screen goes on to the dashboard). The confirmed PIN opens the local session
 * (SetupPinMapper), as a PIN login does. No file shows what SetupPinComplete
 * (the view model's back, SwitchingLambda kind 12) or [application] are for: they change nothing here.
 */
class SetupPinReducer(
    @JvmField val setupPinFactory: SetupPinFactory,
    @JvmField val application: Application,
) : EffectHandler<SetupPinState, SetupPinAction> {
    override fun handle(state: ScreenState<SetupPinState>, action: SetupPinAction): List<Effect> = when (action) {
        is SetupPinActions.OnPin -> {
            state.mutate { copy(pin = action.pin, showError = false) }
            emptyList()
        }
        is SetupPinActions.OnConfirmPin -> if (action.pin == state.state.pin) {
            state.mutate { copy(showError = false, pinConfirmed = true) }
            listOf(SavePinEffect(setupPinFactory, action.pin), SetupPinNavigate(ComposeUtils.openRoute(LoginRoute.EnableBiometric, mask = 4)))
        } else {
            state.mutate { copy(showError = true) }
            emptyList()
        }
        SetupPinActions.OnClearPinClicked -> {
            state.mutate { SetupPinState() }
            emptyList()
        }
        else -> emptyList()
    }
}

/** Stores the set-up PIN's digest under "pin" on the io dispatcher (the preference PinLoader reads); yields no action. */
class SavePinEffect(private val setupPinFactory: SetupPinFactory, private val pin: String) : Effect {
    override suspend fun execute(): Any? {
        val component = setupPinFactory.factory.component
        val dispatchers = component.dispatcherProviderProvider.get() as dispatchers.DispatcherProvider
        val repository = component.localAuthRepositoryProvider.get() as app.login2.AuthRepository
        withContext(dispatchers.io) { repository.preferences.edit().putString("pin", pin.digest("SHA-512")).apply() }
        return null
    }
}

/** The set-up-PIN screen's navigation: a LocalAction the app reducer turns into opening [route]. */
class SetupPinNavigate(override val route: String) : SetupPinAction(), LocalAction

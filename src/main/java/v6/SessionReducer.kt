package v6

import actions.LocalAction
import app.di.SessionFactory
import app.helpers.ComposeUtils
import app.login.LoginRoute
import app.onboarding.FinishOnboarding
import app.onboarding.NextPage
import app.onboarding.OnboardingAction as SkipOnboarding
import kotlinx.coroutines.withContext
import onboarding.OnboardingAction
import onboarding.OnboardingState
import store.Effect
import store.EffectHandler
import store.ScreenState

/**
 * The onboarding pager's reducer (ServiceFactory's "session" pair; written from its callers): the pager's
 * button shows the next page (NextPage) or ends onboarding on the last (FinishOnboarding), skip ends it from any
 * page. Ending writes the "onboarding" flag the splash reads (SsoPreferences' sharedPref, LoadOnboardingStatusEffect)
 * and opens the landing screen, the route the login module lists after onboarding (MutatorFunction's graph,
 * PrivacyReducer's way back). No file shows more (the pager's page-selected action is f2.IndexedLambda kind 23).
 */
class SessionReducer(@JvmField val sessionFactory: SessionFactory) : EffectHandler<OnboardingState, OnboardingAction> {
    override fun handle(state: ScreenState<OnboardingState>, action: OnboardingAction): List<Effect> = when (action) {
        NextPage -> {
            state.mutate { copy(currentPage = currentPage + 1) }
            emptyList()
        }
        FinishOnboarding, SkipOnboarding ->
            listOf(SaveOnboardedEffect(sessionFactory), OnboardingNavigate(ComposeUtils.openRoute(LoginRoute.Landing, mask = 4)))
        else -> emptyList()
    }
}

/** Writes onboarding = true on the io dispatcher into the preferences the splash reads it from; yields no action. */
class SaveOnboardedEffect(private val sessionFactory: SessionFactory) : Effect {
    override suspend fun execute(): Any? {
        val component = sessionFactory.factory.component
        val dispatchers = component.dispatcherProviderProvider.get() as dispatchers.DispatcherProvider
        val repository = component.splashRepositoryProvider.get() as app.preferences.SsoPreferences
        withContext(dispatchers.io) { repository.sharedPref.edit().putBoolean("onboarding", true).apply() }
        return null
    }
}

/** The onboarding pager's navigation: a LocalAction the app reducer turns into opening [route]. */
class OnboardingNavigate(override val route: String) : OnboardingAction(), LocalAction

/*
 * Composes the main activity's screen through composeScreen, using the composer passed to invoke.
 * Kind 0 installs the navigation and state effect handlers and the app dialogs. It shows the
 * force-update screen while the session is valid and the login content while the current route is
 * the login route. User actions go to the activity's view model. The other kind draws a full-size
 * surface in the theme's primary background and composes a kind-0 instance inside it.
 */
package app.di

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Modifier
import app.licence2.composeScreen
import app.login.LoginRoute
import app.theme.LocalAppTheme
import au.gov.belleren.vicroads.MainActivity
import session.SessionState

// kind 0 draws the app content, any other kind wraps it in a full-size surface.
class AppContentLambda(
    val activity: MainActivity,
    val viewState: State<AppState>,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) = composeScreen(composer, changed) { content(changed) }

    /** invoke's body, composed through invoke's composer (composer = currentComposer). */
    @Composable
    private fun content(changed: Int) {
        val composer = currentComposer
        when (kind) {
            0 -> {
                // Skips the body only when changed masked with 0xB is exactly 2 and the composer
                // is skipping: changed = 2 gives 2 and may skip, while changed = 3 gives 3 and
                // always runs.
                if ((changed and 0x0000_0000_0000_000_B) == 0x0000_0000_0000_0002 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                    return
                }

                NavigationEffectHandler(
                    activity.navigator::navigate,
                )
                StateEffectHandler(
                    state = currentAppState(viewState),
                    onSend = activity.viewModel::dispatchAll,
                )

                AppStateDialogs(
                    viewState.value,
                    onUpdateViewState = activity.viewModel::dispatch,
                )

                // The replaceable group keeps the conditional force-update call in a group of its
                // own, so showing or hiding it does not shift the slots of the calls after it.
                composer.startReplaceableGroup(-0x0000_0000_0eb1_9d21)
                if (viewState.value.localSession == SessionState.Valid) {
                    showForceUpdateScreen(
                        viewState.value,
                        onDispatch = activity.viewModel::queue,
                    )
                }
                composer.endReplaceableGroup()

                // If there is no back stack entry or no destination, the chain yields null, which
                // never equals the login route name, so no login content is shown.
                if (viewState.value.currentNavStackEntry?.destination?.route == LoginRoute.Login.name) {
                    showLoginContent(
                        viewState.value,
                        onDispatch = activity.viewModel::queue,
                    )
                }
            }
            else -> {
                if ((changed and 0x0000_0000_0000_000_B) == 0x0000_0000_0000_0002 &&
                    composer.skipping
                ) {
                    composer.skipToGroupEnd()
                    return
                }

                // The content is a new kind-0 instance wrapped by composableLambda under a fixed
                // key, sharing this activity and view state.
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = composer.consume(LocalAppTheme).colors.background.primary,
                    content = composableLambda(
                        composer,
                        -116261793,
                        true,
                        AppContentLambda(activity, viewState, 0),
                    ),
                )
            }
        }
    }
}

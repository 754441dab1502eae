/*
 * Two-argument composable callback that renders one screen for a stored state object. The screen
 * is chosen by kind, and the callback passes along the optional event target and recomputed
 * changed flags. The secondary constructor fixes kind to 0 for a LocalLoginState.
 */
package app.login.ui

import account.AccountState
import accountui.AccountScreen
import app.focus.FocusHandle
import au.gov.belleren.vicroads.login.localLogin.LocalLoginState
import details.DetailsState
import detailsui.DetailsScreen
import entryui.EntryScreen
import kotlin.jvm.internal.Lambda
import passcode.PasscodeState
import runtime.ComposeContext
import screens.ScreenKit
import settings.SettingsState
import settingsui.SettingsScreen
import util.ComposeFlags
import welcome.WelcomeState
import welcomeui.WelcomeScreen

class ComposableWrapper(val content: Any?, val target: ((Any?) -> Unit)?, val flags: Int, val kind: Int) :
    Lambda<Unit>(2), (ComposeContext, Int) -> Unit {

    constructor(target: ((Any?) -> Unit)?, content: LocalLoginState, flags: Int) : this(content, target, flags, 0)

    final override operator fun invoke(o: ComposeContext, i: Int) {
        val k = target
        // The lowest bit is forced on before the flags are updated. For example, flags 4 becomes 5
        // before updateChangedFlags.
        val changed = ComposeFlags.updateChangedFlags(flags or 1)

        when (kind) {
            // content must be the state type that matches kind; a mismatch throws
            // ClassCastException at the cast.
            0 -> jvminternal.j_2.c(k, content as LocalLoginState, o, changed)

            1 -> WelcomeScreen.content(content as WelcomeState, k, o, changed)

            2 -> ScreenKit.passcodeContent(content as PasscodeState, k, o, changed)

            3 -> AccountScreen.content(content as AccountState, k, o, changed)

            4 -> DetailsScreen.content(content as DetailsState, k, o, changed)

            5 -> SettingsScreen.content(content as SettingsState, k, o, changed)

            else -> EntryScreen.content(content as FocusHandle, k, o, changed)
        }
    }
}

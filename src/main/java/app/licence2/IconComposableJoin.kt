package app.licence2

import androidx.compose.runtime.Composer
import app.auth.compose.AuthUiHelpers
import app.reflect2.AuthUiSupport
import authapp.ui.AuthAppUtils

// Joins for IconComposable.kt (not of the first commit): the screens its kinds compose, under the names it calls them.

/** IconComposable under its obfuscated name: the no-argument screens' restart lambda. */
typealias i1_2 = IconComposable

fun AuthUiHelpers.enterPasswordScreen(composer: Composer, changed: Int) =
    composeScreen(composer, changed) { AuthUiHelpers.enterPasswordScreen() }

fun AuthUiHelpers.selectMfaTypeScreen(composer: Composer, changed: Int) =
    composeScreen(composer, changed) { AuthUiHelpers.selectMfaTypeScreen() }

fun LoginScreenEntry(composer: Composer, changed: Int) =
    composeScreen(composer, changed) { app.login.ui2.LoginScreenEntry() }

/** Kind 18: the only no-argument screen of AuthUiSupport. */
fun AuthUiSupport.Companion.SupportScreen(composer: Composer, changed: Int) =
    composeScreen(composer, changed) { AuthUiSupport.showSetupPinScreen() }

/** Kind 21: the only no-argument screen of AuthAppUtils. */
fun AuthAppUtils.AuthAppScreen(composer: Composer, changed: Int) =
    composeScreen(composer, changed) { AuthAppUtils.SelectAuthAppHelp() }

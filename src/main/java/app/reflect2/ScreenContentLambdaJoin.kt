package app.reflect2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import app.licence2.composeScreen

// Joins for app/navigation2/ScreenContentLambda.kt (not of the first commit): kinds 9 and 10, the
// enable-biometric and set-up-PIN destinations.

object FormContent {
    @JvmStatic
    fun FormScreen(composer: Composer, changed: Int) = BiometricEnableScreen(composer, changed)
}

object SheetContent {
    @JvmStatic
    fun SheetScreen(composer: Composer, changed: Int) = composeScreen(composer, changed) { AuthUiSupport.showSetupPinScreen() }
}

/**
 * Kind 14, the login graph's Privacy destination: declared in no file: the privacy statement's store view model and its
 * state drawn by DispatchingLambda's kind 20 (the privacy statement screen). Kind 23's list header: declared in no
 * file: a plain rendering of its arguments (it is given none, so it draws nothing).
 */
object SectionContent {
    @JvmStatic
    fun SectionScreen(composer: Composer, changed: Int) = composeScreen(composer, changed) {
        val viewModel: au.gov.belleren.vicroads.login.privacyStatement.PrivacyStatementStoreViewModel = androidx.hilt.navigation.compose.hiltViewModel()
        val state = viewModel.state.collectAsState(app.privacy.PrivacyStatementState())
        app.ui.content.DispatchingLambda(viewModel, 20, state).invoke(androidx.compose.runtime.currentComposer, 0)
    }
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SectionHeader(composer: Composer, changed: Int) {}
}

package authapp.ui

import app.ralvavex.NeedHelpPressed
import app.ralvavex.SelectAuthAppState
import au.gov.belleren.vicroads.mfaenable.selectAuthApp.SelectAuthAppViewModel

// The select-auth-app help view as AuthAppUtils.kt's SelectAuthAppHelp reads it: the state's need-help flag, shown by
// NeedHelpPressed (AuthAppSetupReducer toggles the flag), and hidden again by the same action once the link is opened.
val SelectAuthAppState.openLink: Boolean get() = showNeedHelpView
fun SelectAuthAppViewModel.onHelpClick() = dispatchAction(NeedHelpPressed.INSTANCE)
fun SelectAuthAppViewModel.onHelpLinkOpened() = dispatchAction(NeedHelpPressed.INSTANCE)

/**
 * The select-auth-app screen's app buttons pass a tag; AuthAppSetupReducer's three setup entry points, taken in the
 * buttons' order (as AuthAppSetupLambdas' kinds pair them): Google = RalvoNoClicked, Microsoft = RalvoNoRetried, other
 * = LandingAction. The download links call the same callback with their app's package name: its store page
 * (PlayStoreLinkPressed).
 */
fun SelectAuthAppViewModel.onAuthAppClick(tag: String) = dispatchAction(
    when (tag) {
        "com.google.android.apps.authenticator2", "com.azure.authenticator" -> app.ralvavex.PlayStoreLinkPressed(tag)
        "GOOGLE_AUTH_APP" -> app.ralvavex.RalvoNoClicked.INSTANCE
        "MICROSOFT_AUTH_APP" -> app.ralvavex.RalvoNoRetried.INSTANCE
        else -> app.ralvavex.LandingAction()
    },
)

/** The top bar's back button: declared in no file and no action of this screen goes back, so it does nothing. */
fun SelectAuthAppViewModel.onBackClick() = Unit

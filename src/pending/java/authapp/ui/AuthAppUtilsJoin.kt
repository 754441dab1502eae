package authapp.ui

import app.ralvavex.NeedHelpPressed
import app.ralvavex.SelectAuthAppState
import au.gov.belleren.vicroads.mfaenable.selectAuthApp.SelectAuthAppViewModel

// The select-auth-app help view as AuthAppUtils.kt's SelectAuthAppHelp reads it: the state's need-help flag, shown by
// NeedHelpPressed (AuthAppSetupReducer toggles the flag), and hidden again by the same action once the link is opened.
val SelectAuthAppState.openLink: Boolean get() = showNeedHelpView
fun SelectAuthAppViewModel.onHelpClick() = dispatchAction(NeedHelpPressed.INSTANCE)
fun SelectAuthAppViewModel.onHelpLinkOpened() = dispatchAction(NeedHelpPressed.INSTANCE)

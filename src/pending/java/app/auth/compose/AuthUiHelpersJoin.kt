package app.auth.compose

import app.theme.StatusColors

// The theme's status colours as AuthUiHelpers.kt's password checklist names them: success = positive, error = negative.
val StatusColors.success get() = positive
val StatusColors.error get() = negative

/** The MFA enable screen's number as mfaEnableContent names it: the state's phoneNumber. */
val app.auth4.SelectMfaTypeState.mobileNumber: String get() = phoneNumber

// The screens' state flags as AuthUiHelpers.kt names them.
val app.resetpassword.ResetPasswordState.limitExceeded: Boolean get() = hasLimitExceeded
val app.auth4.SelectMfaTypeState.limitExceeded: Boolean get() = showLimitExceededError
val app.auth4.SelectMfaTypeState.showHelpPage: Boolean get() = showNeedHelpView

// The MFA screen's help page: shown and hidden by the needHelpClick toggle (SelectMfaTypeReducer, TOTP_TOGGLED).
fun au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel.onClickHelp() =
    dispatchAction(app.auth4.ButtonClickAction.needHelpClick)
fun au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel.onClickHideHelpPage() =
    dispatchAction(app.auth4.ButtonClickAction.needHelpClick)

/** The password screen's back click: the store's BackClicked, sent as app/resetpassword's other callers send (store.send). */
fun au.gov.belleren.vicroads.login.enterPassword.EnterPasswordStoreViewModel.onClickBack() =
    store.send(app.resetpassword.BackClicked.INSTANCE)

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

// The screens' events handed to their stores, and the password screen's flags and checklist under the names AuthUiHelpers.kt reads.
fun au.gov.belleren.vicroads.login.enterPassword.EnterPasswordStoreViewModel.onEvent(event: enterpassword.EnterPasswordEvent) =
    store.send(event.action)
fun au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel.onEvent(event: selectmfatype.SelectMfaTypeEvent) =
    dispatchAction(event.action)
/** The error modal's OK: ContinueClicked, whose ProfileErrorMutation is the reducer's error update. */
fun au.gov.belleren.vicroads.login.enterPassword.EnterPasswordStoreViewModel.onClickHideErrorModal() =
    store.send(app.resetpassword.ContinueClicked.INSTANCE)
val app.resetpassword.ResetPasswordState.showErrorModal: Boolean get() = showError
val app.resetpassword.ResetPasswordState.submissionFailed: Boolean get() = passwordMismatchError
val app.resetpassword.ResetPasswordState.displayPasswordRequirementsModal: Boolean get() = isConfirmEmailSuccess
val app.resetpassword.ResetPasswordState.resetPasswordButtonEnabled: Boolean get() = isPasswordPassed
/** Every requirement in order, met when the last check kept it in passwordRequirements (StateMutator keeps the met ones). */
val app.resetpassword.ResetPasswordState.checklist: Map<app.password.PasswordRequirement, Boolean>
    get() = app.password.PasswordRequirement.entries.associateWith { it in passwordRequirements }

/** The MFA screen's start, launched once as it enters composition: InitializeMfaTypesEffect's body (InitializeAction, whose effect refreshes the session). */
fun au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel.clearSignUpSessionEffect() {
    app.auth4.InitializeMfaTypesEffect(this, null).invokeSuspend(Unit)
}

/**
 * The MFA screen's limit-exceeded modal confirm: no action of SelectMfaTypeReducer clears showLimitExceededError
 * (only GENERAL_ERROR_SHOWN sets it), so this click handler, declared in no file, does nothing.
 */
@Suppress("UNUSED_PARAMETER", "unused")
fun au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel.onClickHideLimitExceededModal() {}

package app.auth.compose

/**
 * Join (not of the first commit): the MFA screen's top-bar back click in app/auth/compose/AuthUiHelpers.kt. Its reducer
 * has no back action, so it goes as the settings screens' back does: a local navigation to the pop route with no
 * target (one entry popped).
 */
fun au.gov.belleren.vicroads.mfaenable.selectMfaType.SelectMfaTypeStoreViewModel.onClickBack() =
    dispatchAction(app.auth4.NavigateAction(navigation.AppDestination.Back))

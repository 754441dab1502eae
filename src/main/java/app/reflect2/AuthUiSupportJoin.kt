package app.reflect2

/** Join for AuthUiSupport.kt: the top bar state with only its back click given (TopBarState's compiled constructor, every other part at its default). */
fun TopBarState(onBack: () -> Unit) =
    app.auth.ui.TopBarState(null, null, null, onBack, true, null, "", null, null, true, 4075)

/** The set-up-PIN screen's start: no file shows an action sent when the screen opens, so it sends none. */
fun au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel.onStart() {}

/** The set-up-PIN screen's actions handed to the view model's store. */
fun au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel.actions(action: app.viewmodel.SetupPinActions) = dispatch(action)

/** The set-up-PIN top bar's back: what SwitchingLambda kind 12 (the merged lambda over this view model) sends. */
fun au.gov.belleren.vicroads.login.setupPin.SetupPinViewModel.onBack() = store.send(app.setuppin.SetupPinComplete)

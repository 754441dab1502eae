package app.reflect2

/** Join for AuthUiSupport.kt: the top bar state with only its back click given (TopBarState's compiled constructor, every other part at its default). */
fun TopBarState(onBack: () -> Unit) =
    app.auth.ui.TopBarState(null, null, null, onBack, true, null, "", null, null, true, 4075)

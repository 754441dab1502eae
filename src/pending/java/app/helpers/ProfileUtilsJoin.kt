package app.helpers

import app.auth.ui.TopBarState

// TopBarState's fields under the names ProfileUtils.kt's TopBar and TopBarTitle read them: the back
// handler is onBackPressed (enabled while the back button is visible), the title text is the end
// text, and the menu button is the right icon.
val TopBarState.onBack: Function0<*>? get() = onBackPressed
val TopBarState.backEnabled: Boolean get() = isBackButtonVisible
val TopBarState.title: String? get() = endText
val TopBarState.titleDisabled: Boolean get() = disableEndText
val TopBarState.menu: z1.e_2? get() = rightIcon
val TopBarState.menuEnabled: Boolean get() = rightIconEnabled

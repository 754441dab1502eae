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

// The age section's item is the licence detail's DdlViewItem (its restart lambda w5.b_2 takes the same
// t5.f_2 for both sections): its age check is the holder's details, valid when the holder is over 18.
val app.licence.ddl.DdlViewItem.ageCheck: app.licence.ddl.DdlDetails get() = details
val app.licence.ddl.DdlDetails.isValid: Boolean get() = over18

package app.login.ui2

import app.login3.LoginAction
import au.gov.belleren.vicroads.login.login.LoginStoreViewModel

// Join for ComposeScreensKt.kt (not of the first commit).

/** The login store's dispatch as LoginScreen hands it its actions (typed Any). */
internal fun LoginStoreViewModel.dispatch(action: Any) = dispatch(action as LoginAction)

package app.ui.content

import app.auth.ui.TextFieldState

// Join for DispatchingLambda.kt (not of the first commit): kind 15 reads the text field's leading icon as leftIcon.
val TextFieldState.leftIcon get() = leadingIcon
val TextFieldState.leftIconDescription: String? get() = leadingIconContentDesc

package app.auth.ui

/** The alert dialog's state under the name app/reflect2/ReflectionTypes.kt's biometric dialogs give it. */
typealias DialogState = AlertDialogState

/** ButtonState's fields under the names ReflectionTypes.kt's list button and label read. */
val ButtonState.text: String? get() = label
val ButtonState.icon: androidx.compose.ui.graphics.vector.ImageVector? get() = iconStart
val ButtonState.iconDescription: String? get() = iconStartContentDesc
val ButtonState.trailingIcon: androidx.compose.ui.graphics.vector.ImageVector? get() = iconEnd
val ButtonState.trailingIconDescription: String? get() = iconEndContentDesc

package app.controls

/** Declared in no file: the two in-place toggles OtpResetStateMutator kinds 22/24 set (both on, both off). */
class ToggleState(var isChecked: Boolean = false, var isEnabled: Boolean = false)

/** Declared in no file: the two in-place switch flags OtpResetStateMutator kinds 23/25 set (both on, both off). */
class SwitchState(var isChecked: Boolean = false, var isEnabled: Boolean = false)

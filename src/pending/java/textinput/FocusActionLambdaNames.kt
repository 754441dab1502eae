package textinput

/** Compose's ImeAction as app/ui/text/FocusActionLambda.kt names it. */
typealias ImeAction = androidx.compose.ui.text.input.ImeAction

/** ImeAction's private Int (Default 1, None 0, Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7): a value class hashes as its Int. */
val ImeAction.value: Int get() = hashCode()

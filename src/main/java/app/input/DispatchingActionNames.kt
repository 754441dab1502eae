package app.input

/** Compose's TextFieldValue, as app/ui/lambda/DispatchingAction.kt's kind 3 (BasicTextField's value-state update) reads it. */
typealias BiasState = androidx.compose.ui.text.input.TextFieldValue

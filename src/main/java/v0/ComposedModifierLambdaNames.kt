package v0

// foundation's bring-into-view interfaces (1.7.6) as ComposedModifierLambda.kt casts its targets.
typealias e_2 = androidx.compose.foundation.relocation.BringIntoViewRequester
typealias i_2 = androidx.compose.foundation.relocation.BringIntoViewResponder

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package r1

// Compose autofill under the names MultiLambda.kt's kind 13 reads (AndroidAutofill is internal to ui).
typealias Autofill = androidx.compose.ui.autofill.Autofill
typealias AutofillNode = androidx.compose.ui.autofill.AutofillNode
internal typealias AndroidAutofill = androidx.compose.ui.autofill.AndroidAutofill

@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
package r1

// Compose ui autofill classes under the names app/lambda/MultiLambda.kt (kind 13, the focus-driven autofill report) reads.
typealias Autofill = androidx.compose.ui.autofill.Autofill
typealias AutofillNode = androidx.compose.ui.autofill.AutofillNode
internal typealias AndroidAutofill = androidx.compose.ui.autofill.AndroidAutofill

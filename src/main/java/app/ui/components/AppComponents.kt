/*
 * Provides shared screen parts: a logo, the create-account icon and a single-line outlined text
 * field driven by a TextFieldState. The field keeps the typed text in remembered state and starts
 * two LaunchedEffects, keyed on clearTextField and requestFocus. Each edit is filtered for spaces
 * and length before it updates the local text and reaches the state's onValueChange.
 */
package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import app.auth.ui.ClearTextEffect
import app.auth.ui.ConditionalActionEffect
import app.auth.ui.TextFieldState
import au.gov.belleren.myvicroads.R
import kotlinx.coroutines.CoroutineScope

// The app's shared screen parts that its screens name from this package.

/** The app's logo. */
@Composable
fun AppLogo(modifier: Modifier) {
    // Both the drawable and its content description are read from app resources.
    Image(painterResource(R.drawable.vicroads_logo), stringResource(R.string.logo_content_desc), modifier)
}

/** The icon of a button that opens a page in the browser (create account). */
fun createAccountIcon(): ImageVector = Icons.AutoMirrored.Filled.ExitToApp

/**
 * The cast is unchecked; each effect object is used as a suspend block without any conversion.
 */
@Suppress("UNCHECKED_CAST")
private fun effect(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

/**
 * One outlined text field drawn from a TextFieldState. The typed text is kept here and handed to
 * onValueChange; ClearTextEffect empties it when clearTextField turns on, and ConditionalActionEffect
 * hides the keyboard (requestFocus) or clears the focus when requestFocus changes. A password
 * keyboard masks the text.
 */
@Composable
fun AppTextField(state: TextFieldState) {
    // remember has no key, so initialValue is read only on first composition. A later change to it
    // does not replace the text already held.
    val textState = remember { mutableStateOf(state.initialValue) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    // The effect restarts whenever clearTextField changes, and it gets textState so it can write
    // the field's text directly.
    LaunchedEffect(state.clearTextField, effect(ClearTextEffect(state, textState, null)))
    // With no software keyboard controller in the composition, the focus effect is never started.
    if (keyboardController != null) {
        LaunchedEffect(state.requestFocus, effect(ConditionalActionEffect(state, keyboardController, focusManager, null)))
    }
    // isError and isSuccess are nullable, and comparing them with true treats null as false.
    val isError = state.isError == true
    // Error wins over success, and helper text shows only when neither holds. For example, isError
    // true and isSuccess true shows errorMessage.
    val message = when {
        isError -> state.errorMessage
        state.isSuccess == true -> state.successMessage
        else -> state.helperText
    }
    // A Password keyboard type forces masking and overrides the state's visualTransformation.
    val password = state.keyboardOptions.keyboardType == KeyboardType.Password
    var modifier = state.modifier
    // An empty test tag or accessibility string adds nothing to the modifier.
    if (!state.testTag.isNullOrEmpty()) modifier = modifier.testTag(state.testTag)
    if (!state.accessibilityString.isNullOrEmpty()) modifier = modifier.semantics { contentDescription = state.accessibilityString }
    OutlinedTextField(
        value = textState.value,
        onValueChange = { typed ->
            val text = if (state.allowSpaces) typed else typed.filterNot { it == ' ' }
            val max = state.maxCharacters
            if (max == null || text.length <= max) {
                // An over-long edit is dropped whole rather than cut short. With max 4, pasting
                // "de" after "abc" gives length 5, so "abc" stays. When allowSpaces is false,
                // spaces are removed before the length check.
                textState.value = text
                state.onValueChange.invoke(text)
            }
        },
        modifier = modifier,
        enabled = state.enabled,
        label = { Text(state.label, color = state.labelColor ?: Color.Unspecified) },
        placeholder = state.placeholder?.let { { Text(it) } },
        leadingIcon = state.leadingIcon?.let { { Icon(it, state.leadingIconContentDesc) } },
        trailingIcon = state.trailingIcon?.let { { Icon(it, state.trailingIconContentDesc) } },
        supportingText = if (message.isNullOrEmpty()) null else { { Text(message) } },
        isError = isError,
        visualTransformation = if (password) PasswordVisualTransformation() else state.visualTransformation ?: VisualTransformation.None,
        keyboardOptions = state.keyboardOptions,
        singleLine = true
    )
}

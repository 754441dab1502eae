package app.auth.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

// The Kotlin callers' form of the state classes' constructors. The compiled form takes a mask of
// default arguments: the fields these callers never pass always take their default, and a null
// (or, for iconDimen, 0) argument takes the default of its field.

fun ButtonState(
    enabled: Boolean, type: ButtonType, label: String?, onClick: () -> Unit, iconStart: ImageVector?,
    iconStartContentDesc: String?, iconEnd: ImageVector?, iconEndContentDesc: String?, iconDimen: Int,
    modifier: Modifier, testTag: String?
) = ButtonState(enabled, type, label, onClick, iconStart, iconStartContentDesc, iconEnd, iconEndContentDesc,
    iconDimen, modifier, testTag, 16 or (if (iconDimen == 0) 512 else 0) or (if (testTag == null) 4096 else 0))

fun TextFieldState(
    initialValue: String?, onValueChange: (String) -> Unit, label: String, labelColor: Color?, placeholder: String?,
    isError: Boolean?, keyboardOptions: KeyboardOptions, requestFocus: Boolean, clearTextField: Boolean,
    maxCharacters: Int?, modifier: Modifier, testTag: String?, accessibilityString: String?
) = TextFieldState(initialValue, onValueChange, label, labelColor, placeholder, isError, keyboardOptions,
    requestFocus, clearTextField, maxCharacters, modifier, testTag, accessibilityString,
    0x11f780 or (if (initialValue == null) 2 else 0) or (if (testTag == null) 4194304 else 0) or
        (if (accessibilityString == null) 8388608 else 0))

package app.auth.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.theme.ColorGroup

/**
 * A PIN pad digit key's label (written here, not of the first commit: no file holds its body): ItemListContent hands it
 * the key's digit and the pin colour group as the content of the key's text button, so it shows the digit. No file shows
 * which pin colour the label takes, so the text keeps the button's content colour.
 */
@Suppress("UNUSED_PARAMETER")
fun ButtonLabelContent(digit: Int, colors: ColorGroup): @Composable RowScope.() -> Unit = { Text(digit.toString()) }

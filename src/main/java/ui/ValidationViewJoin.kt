/*
 * Draws one status line: a Row that centres the tinted icon and the text on each other vertically,
 * with the text 4dp after the icon. The caller supplies every colour, style and modifier, so this
 * adds only the spacing and the alignment.
 */
package ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A holding's status on the validation screen (qrcodescanner's ValidationView.kt), declared by no file: the tinted icon, then the text. */
@Composable
fun StatusLabel(
    icon: ImageVector, contentDescription: String, tint: Color, iconModifier: Modifier,
    text: String, textColor: Color, textStyle: TextStyle, fontWeight: FontWeight,
) = Row(verticalAlignment = Alignment.CenterVertically) {
    // The size and padding of the icon come from iconModifier alone; contentDescription is what
    // accessibility services read for it.
    Icon(icon, contentDescription, iconModifier, tint)
    // The explicit color and fontWeight win over those in textStyle, because material Text merges
    // its own arguments over the style.
    Text(text, Modifier.padding(start = 4.dp), textColor, style = textStyle, fontWeight = fontWeight)
}

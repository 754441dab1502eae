package messages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import au.gov.belleren.myvicroads.R

/**
 * The validation screen's message card (qrcodescanner's ValidationView.kt), declared by no file: the plainest
 * UI showing what it is handed: the icon if any, the title, the message, and a button with [buttonText]
 * (none when it is empty) whose tap calls [onClick].
 */
@Composable
fun MessageCard(title: String, message: String, buttonText: String, icon: ImageVector? = null, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(dimensionResource(R.dimen.padding_20)), horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) Icon(icon, null)
        Text(title, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        Text(message, Modifier.padding(top = dimensionResource(R.dimen.small)), textAlign = TextAlign.Center)
        if (buttonText.isNotEmpty()) TextButton(onClick) { Text(buttonText) }
    }
}

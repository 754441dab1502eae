package au.gov.belleren.vicroads.qrcodescanner.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import app.model.messages.MessageModel
import app.theme.AppThemeValues
import au.gov.belleren.myvicroads.R

// The camera permission screen's title and instruction list (qrcodescanner's EnableCameraPermissionScreen.kt),
// declared by no file: the plainest UI showing what the screen hands them, in the theme's text colour.

/** The screen's icon above its centred title. */
@Composable
fun TitleView(title: String, icon: Painter, theme: AppThemeValues) {
    Column(Modifier.fillMaxWidth().padding(vertical = dimensionResource(R.dimen.large)), horizontalAlignment = Alignment.CenterHorizontally) {
        Image(icon, null)
        Text(title, Modifier.padding(top = dimensionResource(R.dimen.small)), theme.colors.text.primary, fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
    }
}

/** The message's instructions in order, each its string resource; headings in bold. */
@Composable
fun ItemListView(message: MessageModel, theme: AppThemeValues) {
    Column(Modifier.fillMaxWidth()) {
        message.instructions.forEach {
            Text(stringResource(it.messageId), Modifier.padding(bottom = dimensionResource(R.dimen.small)), theme.colors.text.primary,
                fontWeight = if (it.isHeading) FontWeight.Bold else null)
        }
    }
}

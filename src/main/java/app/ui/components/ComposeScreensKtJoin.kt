package app.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.auth.ui.ButtonState
import app.auth.ui.ErrorCellViewState
import app.auth.ui.QrImageMode
import au.gov.belleren.myvicroads.R

// Joins for app/login/ui2/ComposeScreensKt.kt (not of the first commit): the shared screen parts it
// calls as composables, handed on to their compiled forms with the current composer.

@Composable
fun AppButton(buttonState: ButtonState) = app.reflect2.AppButton(buttonState, currentComposer, 0)

@Composable
fun ErrorCell(errorCellViewState: ErrorCellViewState) = app.ui.auth.errorCell(errorCellViewState, currentComposer, 0)

// The licence detail screen's parts below are declared by no file: each is the plainest UI that shows
// what the screen hands it (colours come as packed Color longs, as DdlViewItem holds them).

/** A document card: title and subtitle on the card's colours, the photo when it is an image, then the QR content when the mode asks for it. */
@Composable
fun DocumentCard(
    title: String?,
    subtitle: String,
    background: Long,
    textColor: Long,
    mode: QrImageMode,
    photo: Any?,
    content: @Composable () -> Unit,
) {
    val onCard = Color(textColor.toULong())
    Column(Modifier.fillMaxWidth().background(Color(background.toULong())).padding(dimensionResource(R.dimen.padding_20))) {
        Text(title.orEmpty(), color = onCard)
        Text(subtitle, color = onCard)
        if (photo is ImageBitmap) Image(photo, null)
        if (mode == QrImageMode.ImageAndQrContent) content()
    }
}

/** A field showing selectedText; when enabled, a tap opens a menu of list and the entry picked goes to onItemSelected. */
@Composable
fun ListSelectionField(
    list: List<String>,
    selectedText: String,
    modifier: Modifier = Modifier,
    onItemSelected: (String) -> Unit,
    enabled: Boolean = true,
) {
    var expanded by remember { mutableStateOf(false) }
    Box(modifier) {
        Text(selectedText, Modifier.fillMaxWidth().clickable(enabled) { expanded = true })
        DropdownMenu(expanded, { expanded = false }) {
            list.forEach { entry ->
                DropdownMenuItem(text = { Text(entry) }, onClick = { expanded = false; onItemSelected(entry) })
            }
        }
    }
}

/** The licence number under its "Licence no." label. Both callers pass true as the second argument, whose meaning no file shows; it is taken and unused. */
@Composable
fun LicenceNumberRow(licenceNumber: String?, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    Row(Modifier.fillMaxWidth().padding(horizontal = dimensionResource(R.dimen.padding_20))) {
        Text(stringResource(R.string.licence_detail_screen_label_licence_no))
        Text(licenceNumber.orEmpty(), Modifier.padding(start = dimensionResource(R.dimen.xxSmall)))
    }
}

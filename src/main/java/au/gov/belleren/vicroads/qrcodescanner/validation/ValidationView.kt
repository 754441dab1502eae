/*
 * Renders the result screen for a scanned QR code. ValidationScreen gets a
 * ValidationStoreViewModel through Hilt, collects its state stream and hands each snapshot to
 * ViewContent along with the view model's send function, so every user input goes back as a
 * ValidationAction. ViewContent picks between error cards and the full result. The result column
 * stacks a StatusMessage, an optional message, the QR card, a note, a warning, a detail row, up to
 * three DetailRow sections and a HeaderContent banner. Whether the screen was reached by deep link
 * decides the top bar's icon and what closing it does.
 */
package au.gov.belleren.vicroads.qrcodescanner.validation

import android.graphics.BitmapFactory
import android.util.Base64
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Error
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.qrcodescanner.R as ScannerR
import au.gov.belleren.vicroads.qrcodescanner.QrCodeScannerRoute as ScannerRoute
import au.gov.belleren.vicroads.qrcodescanner.name
import app.ui.components.ErrorCell
import app.theme.LocalAppColors
import jvminternal.j_2
import jvminternal.d
import messages.MessageCard
import model.ItemStatus
import model.ResultStatus
import model.StatusItem
import model.Validity
import qrcard.QrCodeCard
import scaffold.ScreenScaffold
import sections.SectionTitle
import status.primaryColor
import status.secondaryColor
import app.theme.LocalAppTypography
import app.theme.AppTheme
import ui.StatusLabel
import utils.StatusNote
import utils.findActivity
import app.auth.ui.ErrorCellViewState
import app.auth.ui.QrImageMode
import app.auth.ui.TopBarState

@Composable
fun ValidationScreen() {
    // hiltViewModel ties the instance to the nearest ViewModelStoreOwner, so the same view model
    // and its state survive recomposition.
    val viewModel: ValidationStoreViewModel = hiltViewModel()
    // The default ValidationState is what the first frame draws before the stream emits. The
    // lambdas below read state.value when they run, so they always see the latest snapshot rather
    // than the one from when they were created.
    val state = viewModel.state.collectAsState(initial = ValidationState())
    // Captured during composition because the close lambda runs later, outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current

    ScreenScaffold(
        {
            // Passing the send reference keeps ViewContent and its children dependent only on a
            // callback, not on the view model itself.
            ViewContent(state.value, viewModel::send)
        },
        TopBarState(
            {
                // The title comes from state rather than a string resource, so it follows whatever
                // the store emits.
                Text(
                    text = state.value.pageTitle,
                    color = LocalAppColors.current.text.primary,
                    textAlign = TextAlign.Center,
                    style = LocalAppTypography.current.h5
                )
            },
            null,
            null,
            {
                // When opened from a deep link, leaving the screen closes the whole task
                if (state.value.isDeepLink) {
                    // Sent before the activity is finished, so the store resets the scanner's state while the
                    // task still exists.
                    viewModel.send(ValidationAction.ResetState(ScannerRoute.name))
                    // If findActivity yields null, the safe call skips finishing and only the
                    // reset has been sent.
                    context.findActivity()?.finishAndRemoveTask()
                } else {
                    // Outside a deep link, closing is left to the store as a Dismiss action.
                    viewModel.send(ValidationAction.Dismiss)
                }
            },
            !state.value.isLoading,
            null,
            null,
            if (state.value.isDeepLink) Icons.Filled.Close else Icons.Filled.ArrowBack,
            null,
            false
        ),
        state.value.isLoading
    )
}

/**
 * Draws the banner at the foot of the result: a heading, the verify logo and the given text,
 * centred in a Row whose size comes only from the two bottom_banner dimensions. ViewContent passes
 * result.bannerText here, not the screen's pageTitle.
 */
@Composable
private fun HeaderContent(pageTitle: String) {
    dimensionResource(R.dimen.large)
    val small = dimensionResource(R.dimen.small)
    Row(
        modifier = Modifier
            .background(color = AppTheme.colors.banner.background)
            .size(dimensionResource(R.dimen.bottom_banner_width), dimensionResource(R.dimen.bottom_banner_height)),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(ScannerR.string.banner_heading),
                color = AppTheme.colors.text.primary,
                fontWeight = FontWeight.SemiBold,
                style = AppTheme.typography.caption
            )
            // FillWidth scales the logo to the width it is given while keeping its aspect ratio.
            Image(
                painter = painterResource(id = R.drawable.vicroads_logo_verify),
                contentDescription = stringResource(R.string.logo_content_desc),
                modifier = Modifier.padding(vertical = small),
                contentScale = ContentScale.FillWidth
            )
            Text(
                text = pageTitle,
                color = AppTheme.colors.text.primary,
                fontWeight = FontWeight.SemiBold,
                style = AppTheme.typography.caption
            )
        }
    }
}

/**
 * Chooses what to show from a ValidationState. A QR error card appears when qrCodeError is set,
 * and a generic error card appears when isError is set. The result column appears only when
 * isError and isLoading are both false. The two error checks are independent, so both cards can
 * appear at once. A qrCodeError on its own does not hide the result column.
 */
@Composable
private fun ViewContent(
    state: ValidationState,
    onAction: (ValidationAction) -> Unit
) {
    val statusColors = LocalAppColors.current.status

    // Keyed on Unit, so Dismiss is sent once when ViewContent enters composition and not again on
    // later recompositions.
    LaunchedEffect(Unit) {
        onAction(ValidationAction.Dismiss)
    }

    // Only ResultStatus.Success tints the status icon positive; every other status tints it
    // negative.
    val iconTint = when (state.qrCodeVerifyResult.resultStatus) {
        ResultStatus.Success -> statusColors.positive
        else -> statusColors.negative
    }

    Column(modifier = Modifier.fillMaxSize()) {
        if (state.qrCodeError != null) {
            // A null buttonText becomes an empty string instead of leaving the argument out. When
            // action is null, the click does nothing.
            MessageCard(
                state.qrCodeError.title,
                state.qrCodeError.message,
                state.qrCodeError.buttonText?.let { stringResource(it) } ?: "",
                state.qrCodeError.icon
            ) {
                state.qrCodeError.action?.let { onAction(it) }
            }
        }

        if (state.isError) {
            // The generic error card always sends Dismiss on click, whatever button text it shows.
            MessageCard(
                stringResource(ScannerR.string.error_title),
                stringResource(ScannerR.string.error_message),
                state.errorButtonText?.let { stringResource(it) } ?: ""
            ) {
                onAction(ValidationAction.Dismiss)
            }
        }

        // Loading hides the result column but not the error cards above, since those are checked
        // separately.
        if (!state.isError && !state.isLoading) {
            val result = state.qrCodeVerifyResult
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                StatusMessage(iconTint, result.icon, result.title)

                // The message cell is skipped both for a null message and for "".
                if (!result.message.isNullOrEmpty()) {
                    val messageTop = dimensionResource(ScannerR.dimen.message_top_padding)
                    // The cell's height is capped at message_max_height and its width is fixed at
                    // message_width, so a long message cannot grow the cell past those bounds.
                    val modifier = Modifier
                        .padding(
                            start = dimensionResource(R.dimen.padding_20),
                            top = messageTop,
                            end = dimensionResource(R.dimen.padding_20)
                        )
                        .heightIn(max = dimensionResource(ScannerR.dimen.message_max_height))
                        .width(dimensionResource(ScannerR.dimen.message_width))
                    ErrorCell(ErrorCellViewState(modifier, result.message))
                }

                // Everything below, including the bottom banner, is shown for any validity except
                // Invalid. An Invalid result shows only the status and the optional message.
                if (result.validity != Validity.Invalid) {
                    val base64 = result.imageBase64
                    // A 1x1 placeholder is shown when the result carries no image
                    val image = if (base64.isNullOrEmpty()) {
                        ImageBitmap(1, 1)
                    } else {
                        // The decoded bytes go straight to BitmapFactory, which works out the
                        // image format from the bytes themselves.
                        val decodedString: ByteArray = Base64.decode(base64, Base64.DEFAULT)
                        BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size).asImageBitmap()
                    }
                    // primaryColor and secondaryColor come back nullable; Color.DarkGray is used
                    // whenever either is null.
                    QrCodeCard(
                        result.qrTitle,
                        stringResource(ScannerR.string.qr_code_caption),
                        result.primaryColor() ?: Color.DarkGray,
                        result.secondaryColor() ?: Color.DarkGray,
                        QrImageMode.ImageOnly,
                        image,
                        QrCardStyle.Default
                    )

                    result.note?.let {
                        // The flag passed is whether result.detail is non-null, that is, whether
                        // the detail row below will also be drawn.
                        StatusNote(it, result.detail != null)
                    }

                    if (result.showWarning) {
                        // Resolved here because ErrorCellViewState takes a plain string, not a
                        // resource id.
                        val warning = stringResource(ScannerR.string.warning_message)
                        ErrorCell(
                            ErrorCellViewState(
                                Modifier.padding(dimensionResource(R.dimen.padding_20)),
                                warning
                            )
                        )
                    }

                    result.detail?.let {
                        j_2.d(
                            label = stringResource(ScannerR.string.detail_label),
                            modifier = Modifier.padding(
                                start = dimensionResource(R.dimen.padding_20),
                                end = dimensionResource(R.dimen.padding_20),
                                bottom = dimensionResource(R.dimen.medium)
                            ),
                            value = it
                        )
                    }

                    Spacer(Modifier.height(dimensionResource(R.dimen.padding_20)))

                    // The three items are optional and independent. A result with none of them
                    // renders no sections, and those present always appear in the order primary,
                    // secondary, tertiary.
                    result.primaryItem?.let {
                        DetailRow(it, stringResource(ScannerR.string.primary_section_title))
                    }
                    result.secondaryItem?.let {
                        DetailRow(it, stringResource(ScannerR.string.secondary_section_title))
                    }
                    result.tertiaryItem?.let {
                        DetailRow(it, stringResource(ScannerR.string.tertiary_section_title))
                    }

                    Spacer(Modifier.weight(1f))
                    HeaderContent(result.bannerText)
                }
            }
        }
    }
}

/**
 * Renders one item section: a section title, then a status row and a type row inside a padded
 * column. The status shows a check icon in the positive colour only when item.status equals
 * ItemStatus.Current. Any other status gets the error icon in the negative colour. In both cases
 * the label text is item.status.name, and the type row shows item.type.name.
 */
@Composable
private fun DetailRow(item: StatusItem, title: String) {
    val padding = dimensionResource(R.dimen.padding_20)
    val isCurrent = item.status == ItemStatus.Current
    val statusColors = LocalAppColors.current.status

    SectionTitle(title)
    Column(modifier = Modifier.padding(horizontal = padding, vertical = padding)) {
        j_2.d(
            label = stringResource(ScannerR.string.status_label),
            trailing = {
                StatusLabel(
                    if (isCurrent) Icons.Filled.CheckCircle else Icons.Filled.Error,
                    "",
                    if (isCurrent) statusColors.positive else statusColors.negative,
                    Modifier.size(dimensionResource(R.dimen.iconMedium)),
                    item.status.name,
                    LocalAppColors.current.text.primary,
                    LocalAppTypography.current.body1,
                    FontWeight.Bold
                )
            }
        )
        j_2.d(
            label = stringResource(ScannerR.string.type_label),
            value = item.type.name
        )
    }
}

/**
 * Shows an optional icon above a centred title. When the icon is null only the title is drawn;
 * otherwise it is tinted with the colour ViewContent chose from the result status. The caller's
 * modifier comes first in the chain, so anything it adds wraps outside the padding applied here.
 * The title uses the h5 style with its font size overridden to 16sp.
 */
@Composable
private fun StatusMessage(iconTint: Color, icon: ImageVector?, title: String, modifier: Modifier = Modifier) {
    val medium = dimensionResource(R.dimen.medium)
    Column(
        modifier = modifier
            .wrapContentHeight()
            .fillMaxWidth()
            .padding(
                start = dimensionResource(R.dimen.padding_20),
                top = medium,
                end = dimensionResource(R.dimen.padding_20)
            ),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(ScannerR.dimen.status_icon_size)),
                tint = iconTint
            )
        }
        Text(
            text = title,
            modifier = Modifier.padding(top = dimensionResource(R.dimen.xSmall)),
            color = LocalAppColors.current.text.primary,
            textAlign = TextAlign.Center,
            style = LocalAppTypography.current.h5.copy(fontSize = 16.sp)
        )
    }
}

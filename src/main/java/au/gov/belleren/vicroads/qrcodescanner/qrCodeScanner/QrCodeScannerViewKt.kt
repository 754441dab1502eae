/*
 * Builds the Compose UI for a QR code scanner screen. The screen shows a full-screen CameraX
 * preview with an image analyzer under a dark scrim. The scrim leaves a rounded window, with
 * instructions and a help link below it. QrCodeScannerView collects state from a Hilt view model
 * and sends Retry once on first composition. It then picks which layers to show from independent
 * state flags. Every child gets the view model's send as its dispatch callback, so taps, back
 * presses and camera events return as QrCodeScannerAction values. CameraPreview binds preview and
 * analysis to the current lifecycle owner once the camera provider future completes. The constants
 * at the bottom set the overlay's geometry and colour.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

import android.util.Size
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.clipPath
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.qrcodescanner.R as ScannerR
import alert.ErrorMessageDialog
import components.AlertDialogState
import app.auth.ui.TopBarState
import dialog.showDialog
import app.theme.LocalAppTheme
import app.reflect2.TopBar
import app.theme.RobotoTypography as AppTypography
import app.theme.LocalAppTypography

/**
 * Lays the overlay over the camera slot in three bands. The middle Canvas gets a fixed height from
 * its aspect ratio, and the top and bottom bands split the remaining height by weight. For
 * example, on a 1000×2000 px screen the Canvas is 1000/1.25 = 800 px tall. The 1200 px left over
 * splits into about 444 px above and 756 px below.
 */
@Composable
fun CameraScreenContent(
    dispatch: (QrCodeScannerAction) -> Unit,
    camera: @Composable () -> Unit
) {
    val buttonPadding = dimensionResource(R.dimen.small)

    Box(modifier = Modifier.fillMaxSize()) {
        camera()

        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center
        ) {
            // The weight modifier is only available in ColumnScope, which is why this band is
            // nested directly in the Column.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(TopScrimWeight)
            ) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(color = Color(ScrimColor))
                )
            }
            // Scrim with a rounded cut-out for the scan area
            Canvas(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(OverlayScale)
            ) {
                // The window is 80% of the canvas width and its full height, centred horizontally.
                // For a 1000×800 canvas the frame is 800×800 with its left edge at (1000 − 800) /
                // 2 = 100.
                val frameSize = androidx.compose.ui.geometry.Size(size.width * FrameSizeRatio, size.height)
                val frameTopLeft = Offset((size.width - size.width * FrameSizeRatio) / 2, 0f)
                val cutout = Path()
                val frameRect = Rect(frameTopLeft, frameSize)
                // The 20 dp radius is converted to pixels with the Canvas's current density, so
                // the corner rounding keeps its physical size.
                cutout.addRoundRect(
                    RoundRect(
                        frameRect,
                        CornerRadius(FrameCornerRadius.dp.toPx(), FrameCornerRadius.dp.toPx())
                    )
                )
                // With Difference, the scrim rectangle is painted everywhere except inside the
                // rounded frame, so the camera shows through the window. The bands above and below
                // use the same colour, so the scrim reads as one sheet.
                clipPath(cutout, clipOp = ClipOp.Difference) {
                    drawRect(color = Color(ScrimColor))
                }
            }
            ScanInstructions(
                dispatch = dispatch,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = Color(ScrimColor), shape = RectangleShape)
                    .weight(ScanAreaRatio)
                    .padding(top = buttonPadding)
            )
        }
    }

    // The back press on this top bar sends Back, the same action used by the close icon in the
    // error state.
    TopBar(
        topBarState = TopBarState(
            onBackPressed = { dispatch(QrCodeScannerAction.Back) },
            contentColor = LocalAppTheme.current.colors.icon
        )
    )
}

@Composable
fun QrCodeScannerView() {
    val viewModel = hiltViewModel<QrCodeScannerStoreViewModel>()
    // QrCodeScannerState() is the value used until the view model's state emits.
    val state by viewModel.state.collectAsState(
        QrCodeScannerState()
    )

    // Keyed on Unit, this runs once while the view stays in composition. It sends the same Retry
    // action that dismissing the error dialog sends.
    LaunchedEffect(key1 = Unit) {
        viewModel.send(QrCodeScannerAction.Retry)
    }

    // The camera and overlay exist only while this flag is set. When it clears, the AndroidView
    // leaves composition.
    if (state.isCameraStartRequested) {
        CameraScreenContent(
            dispatch = viewModel::send,
            camera = { CameraPreview(dispatch = viewModel::send) }
        )
    }

    // These checks are separate ifs, not else branches, so the error, help and loading layers can
    // appear together with the camera.
    if (state.isError) {
        TopBar(
            topBarState = TopBarState(
                onBackPressed = { viewModel.send(QrCodeScannerAction.Back) },
                leftIcon = Icons.Outlined.Close
            )
        )
        // Dismissing the dialog is the only path back from the error state here, and it does so by
        // sending Retry.
        ErrorMessageDialog(
            stringResource(ScannerR.string.scanner_error_title),
            stringResource(ScannerR.string.scanner_error_message),
            stringResource(ScannerR.string.scanner_error_button),
            onDismiss = { viewModel.send(QrCodeScannerAction.Retry) }
        )
    }

    // The link in ScanInstructions opens this dialog by sending HelpDialog(true). Its negative
    // button closes it with HelpDialog(false).
    if (state.showHelpDialog) {
        ErrorContent(viewModel::send)
    }

    AnimatedVisibility(
        visible = state.isLoading,
        enter = fadeIn(),
        exit = fadeOut()
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator()
        }
    }
}

/**
 * Builds the help dialog from the help strings. Its negative button is the only action that sends
 * anything.
 */
@Composable
private fun ErrorContent(
    dispatch: (QrCodeScannerAction) -> Unit
) {
    val title = stringResource(ScannerR.string.scanner_help_title)
    val message = stringResource(ScannerR.string.scanner_help_message)
    val retry = stringResource(ScannerR.string.scanner_help_button)
    val dialogState = AlertDialogState(
        title = title,
        message = message,
        positiveButtonClick = {},
        negativeButtonTitle = retry,
        negativeButtonClick = { dispatch(QrCodeScannerAction.HelpDialog(false)) },
    )
    dialogState.showDialog()
}

@Composable
fun CameraPreview(
    dispatch: (QrCodeScannerAction) -> Unit
) {
    val lifecycleOwner = LocalLifecycleOwner.current
    val context = LocalContext.current
    // remember keeps one provider future across recompositions, so the factory and its listener
    // always refer to the same instance.
    val cameraProviderFuture = remember { ProcessCameraProvider.getInstance(context) }

    AndroidView(
        factory = { ctx ->
            val previewView = PreviewView(ctx)

            val executor = ContextCompat.getMainExecutor(ctx)
            cameraProviderFuture.addListener({
                // The listener runs only after the future completes, so get() here returns without
                // blocking.
                val cameraProvider = cameraProviderFuture.get()

                val preview = Preview.Builder().build().apply {
                    setSurfaceProvider(previewView.surfaceProvider)
                }

                // KEEP_ONLY_LATEST drops frames that arrive while the analyzer is still busy, so
                // each analysis sees the newest frame. CameraX treats 1600×1200 as a target and
                // picks the closest size the camera supports.
                val imageAnalysis = ImageAnalysis.Builder()
                    .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                    .setTargetResolution(
                        Size(
                            1600,
                            1200
                        )
                    )
                    .build().apply {
                        // The analyzer uses the main-thread executor, the same one that runs this
                        // listener, so frame analysis happens on the main thread.
                        setAnalyzer(
                            executor,
                            QrCodeAnalyzer(dispatch, cameraProvider)
                        )
                    }

                // Only the back lens is accepted. If the device lacks one, binding fails and the
                // failure is handled in the catch below.
                val cameraSelector = CameraSelector.Builder()
                    .requireLensFacing(CameraSelector.LENS_FACING_BACK)
                    .build()

                // ProcessCameraProvider is process-wide, so unbindAll clears any use cases left
                // bound from an earlier composition before the new pair is bound.
                try {
                    cameraProvider.unbindAll()
                    cameraProvider.bindToLifecycle(
                        lifecycleOwner,
                        cameraSelector,
                        preview,
                        imageAnalysis
                    )
                } catch (e: Exception) {
                    // A binding failure becomes a GenericError action rather than an uncaught
                    // exception inside the listener.
                    dispatch(QrCodeScannerAction.GenericError(e))
                }
            }, executor)

            previewView
        },
        modifier = Modifier.fillMaxSize()
    )
}

/**
 * The literal exceeds Int range, so it is a Long, which Color() reads as ARGB with alpha 0x99 =
 * 153/255.
 */
const val ScrimColor = 0x99000000 // 60% black
/**
 * This is the width-to-height ratio for the window band, so its height is width / 1.25.
 */
const val OverlayScale = 1.25f
const val FrameSizeRatio = 0.8f
/**
 * This weight and ScanAreaRatio together share the height left after the window band, and they sum
 * to 1.
 */
const val TopScrimWeight = 0.37f
/**
 * The value is in dp and is converted to pixels when drawn.
 */
const val FrameCornerRadius = 20
const val ScanAreaRatio = 0.63f

@Composable
fun ScanInstructions(
    dispatch: (QrCodeScannerAction) -> Unit,
    modifier: Modifier
) {
    val textColors = LocalAppTheme.current.textColors
    val padding = dimensionResource(R.dimen.large)
    val titleDescription = stringResource(ScannerR.string.scanner_title_description)
    val linkDescription = stringResource(ScannerR.string.scanner_link_description)

    // The incoming modifier carries the caller's weight and scrim background. Padding and
    // scrolling are added after it, so they apply inside that band.
    Column(
        modifier = modifier
            .padding(horizontal = padding, vertical = padding)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(ScannerR.string.scanner_title),
            modifier = Modifier
                .padding(bottom = padding)
                .clearAndSetSemantics { contentDescription = titleDescription },
            color = textColors.primary,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
            style = AppTypography.body1
        )
        Spacer(modifier = Modifier.weight(1f))
        // A single span covers the whole link string, and onClick ignores the tap offset, so a tap
        // anywhere on the text opens the help dialog.
        val linkText = buildAnnotatedString {
            append(
                AnnotatedString(
                    stringResource(ScannerR.string.scanner_link),
                    SpanStyle(
                        color = textColors.primary,
                        fontWeight = FontWeight.SemiBold,
                        textDecoration = TextDecoration.Underline
                    )
                )
            )
        }
        ClickableText(
            text = linkText,
            modifier = Modifier.clearAndSetSemantics { contentDescription = linkDescription },
            style = LocalAppTypography.current.body1,
            onClick = { dispatch(QrCodeScannerAction.HelpDialog(true)) }
        )
    }
}

// Runs the drawing block inside a separate layer of the native canvas
private fun DrawScope.drawWithLayer(block: DrawScope.() -> Unit) {
    // saveLayer with null bounds creates a layer covering the whole canvas. restoreToCount then
    // composites the block's drawing back and also pops any saves the block left open.
    val canvas = drawContext.canvas.nativeCanvas
    val checkPoint = canvas.saveLayer(null, null)
    block()
    canvas.restoreToCount(checkPoint)
}

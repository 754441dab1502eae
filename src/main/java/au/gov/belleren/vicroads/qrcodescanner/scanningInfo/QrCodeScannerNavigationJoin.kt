package au.gov.belleren.vicroads.qrcodescanner.scanningInfo

import androidx.compose.runtime.Composable

/** The scanner graph's start destination as QrCodeScannerNavigation.kt calls it: declared in no file: a plain rendering of its arguments (it is given none, so it draws nothing). */
@Composable
fun ScanningInfoScreen() {}

package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

// Joins for QrCodeScannerReducer.kt: action fields under the names it reads.

val QrCodeScannerAction.OnQrCodeScanned.value get() = nonce
val QrCodeScannerAction.OpenInBrowser.uriString get() = uri
val QrCodeScannerAction.HelpDialog.visible get() = show

package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

// Join for QrCodeScannerReducer.kt: the scanned action's nonce under the name it reads.

val QrCodeScannerAction.OnQrCodeScanned.value get() = nonce

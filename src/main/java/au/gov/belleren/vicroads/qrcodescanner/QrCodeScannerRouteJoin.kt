package au.gov.belleren.vicroads.qrcodescanner

/** Join for the module's reducers (QrCodeScannerReducer, ScanningInfoEffects): the route's owner name, read as QrCodeScannerRoute.name. */
val QrCodeScannerRoute.Companion.name get() = routeName

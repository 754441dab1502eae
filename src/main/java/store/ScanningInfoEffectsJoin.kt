package store

/** Join for qrcodescanner's ScanningInfoEffects.kt and QrCodeValidationUpdate.kt: the screen state's current value under the name they read. */
val <S> ScreenState<S>.value: S get() = current()

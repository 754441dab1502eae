package app.ui.auth

/** CryptoUtils' alignments and the composer's empty slot marker under the lower-case names app/enums/LicenceDetailScreens.kt reads. */
val CryptoUtils.empty: Any get() = EMPTY
val CryptoUtils.start: androidx.compose.ui.Alignment.Horizontal get() = START
val CryptoUtils.top: androidx.compose.ui.Alignment.Vertical get() = TOP

package app.di

import au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner.QrCodeScannerState
import au.gov.belleren.vicroads.qrcodescanner.validation.ValidationState

// The scanner's and the validation's start states built from a deep link's nonce, in the
// (url = ...) form StateMutator calls them; every other field keeps its default.
fun QrCodeScannerState(url: String): QrCodeScannerState = QrCodeScannerState(nonce = url)
fun ValidationState(url: String): ValidationState = ValidationState(nonce = url)

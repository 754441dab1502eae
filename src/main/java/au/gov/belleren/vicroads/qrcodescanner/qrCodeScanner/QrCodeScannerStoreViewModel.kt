/*
 * Exposes the given store as an AndroidX ViewModel, forwarding every Store member to it through
 * Kotlin interface delegation.
 */
package au.gov.belleren.vicroads.qrcodescanner.qrCodeScanner

import androidx.lifecycle.ViewModel
import store.Store

class QrCodeScannerStoreViewModel(store: Store<QrCodeScannerState, QrCodeScannerAction>) :
    ViewModel(), Store<QrCodeScannerState, QrCodeScannerAction> by store

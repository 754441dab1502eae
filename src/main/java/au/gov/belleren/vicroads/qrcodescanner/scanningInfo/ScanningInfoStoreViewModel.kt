/*
 * Wraps the injected store in an Android ViewModel and forwards all Store members to it by
 * delegation.
 */
package au.gov.belleren.vicroads.qrcodescanner.scanningInfo

import androidx.lifecycle.ViewModel
import store.Store

class ScanningInfoStoreViewModel(
    private val store: Store<ScanningInfoState, ScanningInfoAction>
) : ViewModel(),
    Store<ScanningInfoState, ScanningInfoAction> by store

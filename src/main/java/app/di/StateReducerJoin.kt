package app.di

import app.licence.LicenceDocumentType
import app.licence2.DashboardState
import app.licence2.GeneralErrorState
import app.ui.ConsumableEvent

// The dashboard state's fields under the names app/di/StateReducer.kt reads them by: the QR codes are the
// state's own map (changed in place), the selected document its selected tab, the QR failure count its QR
// timeout counter; loading is the dashboard's loading, pull-refreshing its details refresh, fetching a QR
// code its refreshQrCode flag; the last refresh time is the start time of the QR code's countdown (kinds 25 and 27 set it
// when the refresh or the QR code load ends).
val DashboardState.qrCodes: MutableMap<Any?, Any?> get() = qrCodeDataMap
val DashboardState.selectedDocument: LicenceDocumentType get() = selectedTab
val DashboardState.qrCodeFailureCount: Int get() = qrCodeTimeoutErrorCounter

/**
 * Kotlin's copy(...) of the dashboard state in StateReducer's names (and the QR code reducer's isTimerExpired); every
 * field not named keeps its value.
 * pendingAction, showBottomSheet, isRefreshBlocked and uiEvent are set by kinds 15, 17, 18 and 19 but read
 * nowhere, so the build's state has no such fields (R8 strips fields nothing reads): they are taken and dropped.
 */
fun DashboardState.copy(
    showPersonalDetails: Boolean = this.showPersonalDetails,
    showActualAge: Boolean = this.showActualAge,
    showCardNumber: Boolean = this.showCardNumber,
    qrCodeFailureCount: Int = qrCodeTimeoutErrorCounter,
    errorState: GeneralErrorState = generalErrorState,
    isQrCodeLoading: Boolean = this.isQrCodeLoading,
    isQrCodeError: Boolean = this.isQrCodeError,
    isLoading: Boolean = isDashboardLoading,
    isPullRefreshing: Boolean = isDetailsRefreshing,
    shouldFetchQrCode: Boolean = refreshQrCode,
    selectedDocument: LicenceDocumentType = selectedTab,
    lastRefreshTime: Long = startTime,
    isTimerExpired: Boolean = this.isTimerExpired,
    @Suppress("UNUSED_PARAMETER") pendingAction: Any? = null,
    @Suppress("UNUSED_PARAMETER") showBottomSheet: Boolean = false,
    @Suppress("UNUSED_PARAMETER") isRefreshBlocked: Boolean = false,
    @Suppress("UNUSED_PARAMETER") uiEvent: ConsumableEvent? = null,
): DashboardState = DashboardState(
    isLoading, dashboardView, isPullRefreshing, selectedDocument, viewItem, generalError, licenceError,
    showPersonalDetails, showActualAge, showCardNumber, listState, localSession, timeoutErrorCounter,
    qrCodeFailureCount, errorState, showSettings, isQrCodeLoading, isQrCodeError, currentTime, isTimerExpired,
    lastRefreshTime, qrCodeDataMap, shouldFetchQrCode, enlargedViewType, navigationBarTitle, showWebView, webViewLink,
    urlQueryParamsResult, isCardVerificationRequired, cardNumber,
)

/** Kind 0's inactivity time-out flag: set but read nowhere, so the app state has no such field (R8 strips it); the state is kept. */
@Suppress("UNUSED_PARAMETER")
fun AppState.copy(inactivityTimedOut: Boolean): AppState = this

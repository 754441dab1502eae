package app.licence2

import app.auth.ui.OverlappingListViewState
import app.licence.LicenceConditionState
import app.licence.LicenceDocumentType
import app.licence.ddl.DdlViewItem

// The dashboard state's fields under the names app/licence2/ScreenStateMutator2.kt reads and copies them by.
val DashboardState.licenceViewItem: DdlViewItem? get() = viewItem
val DashboardState.isWebViewVisible: Boolean get() = showWebView

/**
 * Kotlin's copy(...) of the dashboard state in the mutator's names; every field not named keeps its value.
 * selectedPersonDetailsTab, licenceSchemaError, isLicenceInitiallyLoaded and qrCodeErrorTime are set by kinds 1, 2,
 * 3 and 11 but read nowhere, so the build's state has no such fields (R8 strips fields nothing reads): taken and dropped.
 */
fun DashboardState.copy(
    selectedTab: LicenceDocumentType = this.selectedTab,
    licenceViewItem: DdlViewItem? = viewItem,
    hasError: Boolean = generalError,
    overlappingListViewState: OverlappingListViewState = listState,
    timeoutErrorCounter: Int = this.timeoutErrorCounter,
    showSettings: Boolean = this.showSettings,
    isQrCodeLoading: Boolean = this.isQrCodeLoading,
    hasQrCodeError: Boolean = isQrCodeError,
    timeLeft: String? = currentTime,
    qrCodeDataMap: Map<*, *> = this.qrCodeDataMap,
    enlargedViewType: LicenceConditionState? = this.enlargedViewType,
    isWebViewVisible: Boolean = showWebView,
    webViewUrl: String? = webViewLink,
    showCardVerification: Boolean = isCardVerificationRequired,
    cardNumber: String = this.cardNumber,
    @Suppress("UNUSED_PARAMETER") selectedPersonDetailsTab: Any? = null,
    @Suppress("UNUSED_PARAMETER") licenceSchemaError: Boolean = false,
    @Suppress("UNUSED_PARAMETER") isLicenceInitiallyLoaded: Boolean = false,
    @Suppress("UNUSED_PARAMETER") qrCodeErrorTime: Long = 0L,
): DashboardState = DashboardState(
    isDashboardLoading, dashboardView, isDetailsRefreshing, selectedTab, licenceViewItem, hasError, licenceError,
    showPersonalDetails, showActualAge, showCardNumber, overlappingListViewState, localSession, timeoutErrorCounter,
    qrCodeTimeoutErrorCounter, generalErrorState, showSettings, isQrCodeLoading, hasQrCodeError, timeLeft, isTimerExpired,
    startTime, qrCodeDataMap, refreshQrCode, enlargedViewType, navigationBarTitle, isWebViewVisible, webViewUrl,
    urlQueryParamsResult, showCardVerification, cardNumber,
)

/** Kind 0's action: LicenceReducer hands it the OnClickListItem, whose list state (pair) it stores. */
typealias OnListViewStateChanged = OnClickListItem
val OnClickListItem.listViewState: OverlappingListViewState get() = pair

/** Kind 4: whether the card check is required. */
val app.licence.CardVerificationResponse.verificationRequired: Boolean get() = isCheckRequired

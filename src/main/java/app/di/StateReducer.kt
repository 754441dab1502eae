/*
 * Bundles many small state reducers and helpers into one Function1 whose branch is chosen by the
 * caseIndex it was built with. invoke casts its argument to the type that branch expects. It then
 * hands AppState cases to reduceState, DashboardState cases to reduceUiState and route builders to
 * markOpened, or it formats a licence record into a string. The companion holds ready-made
 * instances, with several indexes reachable under two names, so callers can pass a reducer by
 * reference without building one.
 */
package app.di

import app.licence.Holding
import app.licence.IdentityProof
import app.licence.LicenceDocumentType
import app.licence2.DashboardState
import app.licence2.GeneralErrorState
import app.licence2.QrCodeData
import app.ui.ConsumableEvent
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.shared.navigation.NavOptionStringBuilder
import app.onboarding.isOpen
import app.uistate.copyWithDefaults as resetDocumentState
import app.uistate.copyWithNewOptions as resetQrCodeState
import session.SessionState

class StateReducer(val caseIndex: Int) : Function1<Any, Any?> {
    /**
     * Reached from invoke only for 0, 2, 4, 5 and 7; case 7 falls to the else branch and clears
     * forceUpdate.
     */
    fun reduceState(state: AppState): AppState = when (caseIndex) {
        0 -> {
            state.copy(inactivityTimedOut = true)
        }
        2 -> {
            state.copy(sessionState = SessionState.Invalid)
        }
        4 -> {
            state.copy(error = null)
        }
        5 -> {
            state.copy(forceUpdate = true)
        }
        else -> {
            state.copy(forceUpdate = false)
        }
    }

    /**
     * Reached for 10 to 27. Case 27 falls to the else branch, which ends both QR loading and pull
     * refresh and stamps the refresh time. Cases 11 and 12 toggle the flag read from the incoming
     * state, so applying one twice restores it.
     */
    fun reduceUiState(uiState: DashboardState): DashboardState = when (caseIndex) {
        10 -> uiState.copy(showCardNumber = !uiState.copy().showCardNumber)
        11 -> uiState.copy(showActualAge = !uiState.copy().showActualAge)
        12 -> uiState.copy(showPersonalDetails = !uiState.copy().showPersonalDetails)
        // Cases 13 and 16 give the same result: document state goes back to its defaults, then
        // loading is shown.
        13 -> uiState.resetDocumentState().copy(isLoading = true)
        14 -> uiState.copy(isLoading = false)
        15 -> uiState.copy(pendingAction = null)
        16 -> uiState.resetDocumentState().copy(isLoading = true)
        17 -> uiState.copy(showBottomSheet = false)
        18 -> uiState.resetDocumentState().copy(
            isLoading = true,
            selectedDocument = LicenceDocumentType.Licence,
            uiEvent = ConsumableEvent()
        )
        // Blocks further refreshes and shows the max-refresh-attempt error, attaching a new
        // ConsumableEvent.
        19 -> {
            val errorState = GeneralErrorState(
                R.string.home_screen_error_max_refresh_attempt_title,
                R.string.home_screen_error_max_refresh_attempt_message,
                null,
                null
            )
            uiState.copy(isRefreshBlocked = true, uiEvent = ConsumableEvent(), errorState = errorState)
        }
        20 -> {
            // The QR code map of the state passed in is edited in place before copy; here the
            // selected document's entry is dropped and a fetch is flagged.
            uiState.qrCodes.remove(uiState.selectedDocument.toQrDocumentType())
            uiState.copy(shouldFetchQrCode = true, isQrCodeLoading = true)
        }
        21 -> uiState.copy(isQrCodeLoading = true)
        22 -> uiState.copy(isQrCodeLoading = true)
        23 -> {
            // Stores an empty QrCodeData for the selected document and counts the failure; for
            // example, a count of 2 becomes 3 and the error is shown.
            uiState.qrCodes[uiState.selectedDocument.toQrDocumentType()] = QrCodeData(null, 0L)
            uiState.copy(
                qrCodeFailureCount = uiState.qrCodeFailureCount + 1,
                isQrCodeLoading = false,
                isQrCodeError = true
            )
        }
        24 -> {
            uiState.qrCodes[uiState.selectedDocument.toQrDocumentType()] = QrCodeData(null, 0L)
            // Stores the same placeholder entry as case 23, but QR options are reset instead of
            // the failure count being raised.
            uiState.resetQrCodeState().copy(isQrCodeLoading = false, isQrCodeError = true)
        }
        25 -> uiState.copy(isPullRefreshing = false, lastRefreshTime = System.currentTimeMillis())
        26 -> uiState.copy(isPullRefreshing = true)
        else -> uiState.copy(
            isQrCodeLoading = false,
            isPullRefreshing = false,
            lastRefreshTime = System.currentTimeMillis()
        )
    }

    /**
     * Case 1 sets singleTop; cases 3 and 6 mark the builder open.
     */
    fun markOpened(builder: NavOptionStringBuilder) {
        when (caseIndex) {
            1 -> builder.singleTop = true
            3 -> builder.isOpen = true
            else -> builder.isOpen = true
        }
    }

    /**
     * Each branch casts its argument first, so a value of the wrong type throws ClassCastException
     * instead of reaching a reducer.
     */
    override fun invoke(state: Any): Any? = when (caseIndex) {
        0, 2, 4, 5, 7 -> reduceState(state = state as AppState)
        1, 3, 6 -> {
            markOpened(builder = state as NavOptionStringBuilder)
            Unit
        }
        8 -> {
            val holding = state as Holding
            // Combines the four fields with + in the order 4, 2, 3, 1.
            holding.component4() + holding.component2() + holding.component3() + holding.component1()
        }

        9 -> {
            // Joins condition, description and expiry with no separator, and a null expiry adds
            // nothing: "A", "B", null gives "AB".
            val requirement = state as app.licence.ddl.DdlDetailsCondition
            "${requirement.condition}${requirement.description}${requirement.expiry ?: ""}"
        }

        in 10..27 -> reduceUiState(uiState = state as DashboardState)

        // Ignores its argument and returns null.
        28 -> null

        else -> {
            // Only checks that the argument is a Boolean, then returns Unit.
            state as Boolean
            Unit
        }
    }

    /**
     * Each instance holds only its caseIndex, so any caller can reuse these shared instances.
     */
    companion object {
        @JvmField val clearAuthReducer = StateReducer(caseIndex = 0)
        @JvmField val mustChangeCredentialsReducer = StateReducer(caseIndex = 1)
        @JvmField val triggerWarningReducer = StateReducer(caseIndex = 2)
        @JvmField val resetLocksReducer = StateReducer(caseIndex = 3)
        @JvmField val setVicRewardsReducer = StateReducer(caseIndex = 4)
        @JvmField val setLinkedLicenceReducer = StateReducer(caseIndex = 5)
        @JvmField val setProfilePhotoReducer = StateReducer(caseIndex = 6)
        @JvmField val resetSessionReducer = StateReducer(caseIndex = 7)
        @JvmField val upsertConsentReducer = StateReducer(caseIndex = 8)
        @JvmField val replaceAlertsReducer = StateReducer(caseIndex = 9)
        @JvmField val removeHoldingReducer = StateReducer(caseIndex = 10)
        @JvmField val consumeTriggerReducer = StateReducer(caseIndex = 13)
        @JvmField val clearSessionReducer = StateReducer(caseIndex = 14)
        @JvmField val clearPendingActionReducer = StateReducer(caseIndex = 15)
        @JvmField val showWarningReducer = StateReducer(caseIndex = 16)
        @JvmField val applyWarningConfigReducer = StateReducer(caseIndex = 17)
        @JvmField val lockAccountReducer = StateReducer(caseIndex = 18)
        @JvmField val signInReducer = StateReducer(caseIndex = 19)
        @JvmField val replaceProfileReducer = StateReducer(caseIndex = 20)
        @JvmField val startQrLoadingReducer = StateReducer(caseIndex = 21)
        @JvmField val retryQrLoadingReducer = StateReducer(caseIndex = 22)
        @JvmField val resetAlertReducer = StateReducer(caseIndex = 23)
        @JvmField val updateRewardsReducer = StateReducer(caseIndex = 24)
        @JvmField val refreshAlertReducer = StateReducer(caseIndex = 25)
        @JvmField val persistVicRewardsReducer = StateReducer(caseIndex = 26)
        @JvmField val removeConsentReducer = StateReducer(caseIndex = 27)
        @JvmField val recordFailureReducer = StateReducer(caseIndex = 28)

        // LicenceReducer's names for the dashboard kinds, matched by what its action and the kind do (no file pairs
        // them): a load or reload resets the documents and shows loading (13, 16; the settings toggle also selects the
        // licence, 18), a dismissal hides the bottom sheet (17), a close drops the pending action (15), the confirmed
        // card check ends loading (14), a refresh starts the pull-refresh indicator (26).
        @JvmField val setErrorReducer = StateReducer(caseIndex = 13)
        @JvmField val clearTokenReducer = StateReducer(caseIndex = 14)
        @JvmField val removeDocumentReducer = StateReducer(caseIndex = 15)
        @JvmField val addDocumentReducer = StateReducer(caseIndex = 16)
        @JvmField val clearMessageReducer = StateReducer(caseIndex = 17)
        @JvmField val setLicenceReducer = StateReducer(caseIndex = 18)
        @JvmField val setPendingReducer = StateReducer(caseIndex = 26)
    }
}

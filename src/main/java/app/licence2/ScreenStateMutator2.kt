/*
 * Builds a new DashboardUiState for one LicenceAction, with the branch chosen by index from 0 to
 * 12. Any other index is handled as the time-left update. Each branch casts action to the type it
 * expects, so the caller must pair index and action; a mismatch throws ClassCastException. Most
 * branches only return copies, but index 11 also writes into the existing qrCodeDataMap.
 */
package app.licence2

import app.auth.ui.OverlappingListViewState
import app.licence.IdentityProof
import app.licence.LicenceCardType
import app.licence.LicenceDocumentType
import app.reflect2.CommonUtils
import app.uistate.copyWithDefaults
import app.uistate.copyWithNewOptions

// One instance applies the state change of one action; the index picks which change that is.
class ScreenStateMutator2(private val action: LicenceAction, private val index: Int) : (DashboardUiState) -> DashboardUiState {
    override fun invoke(s: DashboardUiState): DashboardUiState {
        return when (index) {
            0 -> {
                val listViewState = (action as OnListViewStateChanged).listViewState
                // Only LicenceOnly resets the tab to Licence and clears the QR cache; other card
                // types, or a null licenceViewItem, change only the list view state.
                when (s.licenceViewItem?.cardType) {
                    LicenceCardType.LicenceOnly -> {
                        // A new empty map drops QR codes cached for any tab.
                        val qrMap = LinkedHashMap<IdentityProof, QrCodeData>()
                        s.copy(selectedTab = LicenceDocumentType.Licence, qrCodeDataMap = qrMap)
                            .copy(overlappingListViewState = listViewState)
                    }

                    else -> {
                        s.copy(overlappingListViewState = listViewState)
                    }
                }
            }

            1 -> {
                s.copy(selectedPersonDetailsTab = (action as OnClickListItem).pair)
            }

            2 -> {
                // valueOf throws IllegalArgumentException when the tab string matches no constant
                // name. The same step also clears any schema error.
                val newState = s.copy(
                    selectedTab = LicenceDocumentType.valueOf((action as OnTabSelected).tab),
                    licenceSchemaError = false
                )

                newState
            }

            3 -> {
                val qrMap = LinkedHashMap<IdentityProof, QrCodeData>()
                // A new view item replaces the QR map, so codes built for the previous item are
                // not shown.
                s.copy(licenceViewItem = (action as OnInitialLoadOrRefresh).ddlViewItem, qrCodeDataMap = qrMap, isLicenceInitiallyLoaded = true)
            }

            4 -> {
                s.copy(showCardVerification = (action as SetCardVerificationResponse).response.verificationRequired)
            }

            5 -> {
                s.copy(cardNumber = (action as CardNumberChanged).cardNumber)
            }

            6 -> {
                // copyWithDefaults runs first so that the explicit fields after it override
                // whatever it resets.
                val newState = s.copyWithDefaults().copy(
                    showSettings = false,
                    showCardVerification = true,
                    cardNumber = "",
                )

                newState
            }

            7 -> {
                s.copy(showSettings = false)
            }

            8 -> {
                // Each call flips visibility, and the url is stored even when the view is being
                // hidden.
                s.copy(isWebViewVisible = !s.isWebViewVisible, webViewUrl = (action as OpenInWebView).url)
            }

            9 -> {
                // The explicit fields are applied after both reset helpers, so hasError, the list
                // view state and showSettings always hold these values.
                val newState = s.copyWithNewOptions().copyWithDefaults().copy(
                    hasError = true,
                    overlappingListViewState = OverlappingListViewState(),
                    showSettings = (action as Error).showSettings
                )
                newState
            }

            10 -> {
                val newState = s.copyWithDefaults().copy(
                    hasError = true,
                    overlappingListViewState = OverlappingListViewState(),
                    timeoutErrorCounter = s.timeoutErrorCounter + 1,
                    showSettings = (action as TimeoutErrorState).showSettings
                )
                newState
            }

            11 -> {
                val loaded = action as LoadQrCodeSuccess
                val qrCodeData = QrCodeData(loaded.qrCode, loaded.timer)

                val qrCodeDataMap = s.qrCodeDataMap
                val identityProof = s.selectedTab.toQrDocumentType()
                // This puts into the map instance that s already holds, so the returned copy
                // shares it. The key is the selected tab's proof type, which replaces any earlier
                // code for that tab.
                qrCodeDataMap.put(key = identityProof, value = qrCodeData)

                // timer is treated as an absolute expiry in epoch milliseconds: a timer 90000 ms
                // ahead of now passes 90000 to the formatter.
                val timeString = CommonUtils.formatMinutesSeconds(loaded.timer - System.currentTimeMillis())
                s.copyWithNewOptions().copy(
                    isQrCodeLoading = false,
                    hasQrCodeError = false,
                    timeLeft = timeString,
                    qrCodeErrorTime = 0L
                )
            }

            12 -> {
                s.copy(enlargedViewType = (action as ShowEnlargedView).enlargedViewType)
            }

            else -> {
                // Any index outside 0 to 12, including a negative one, lands here.
                s.copy(timeLeft = CommonUtils.formatMinutesSeconds((action as InputTimeLeft).time))
            }
        }
    }
}

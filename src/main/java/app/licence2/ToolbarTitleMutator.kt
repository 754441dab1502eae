/*
 * Picks the toolbar title resource for the enlarged view named by a ShowEnlargedView action. The
 * tab-based title is read from screenState's current state rather than from s, and it is used only
 * for UnavailableState.
 */
package app.licence2

import app.licence.LicenceConditionState as EnlargedViewType
import app.licence.LicenceDocumentType
import store.ScreenState
import au.gov.belleren.myvicroads.R

class ToolbarTitleMutator(
    private val screenState: ScreenState<DashboardUiState>,
    private val action: LicenceAction
) : (DashboardUiState) -> DashboardUiState {
    override fun invoke(s: DashboardUiState): DashboardUiState {
        val selectedTab = screenState.current().selectedTab
        // The when has no else because it covers all three document types.
        val title = when (selectedTab) {
            LicenceDocumentType.Licence -> R.string.licence_detail_screen_toolbar_title_licence
            LicenceDocumentType.Identity -> R.string.licence_detail_screen_toolbar_title_identity
            LicenceDocumentType.Age -> R.string.licence_detail_screen_toolbar_title_age
        }
        // Any other action type makes this cast throw.
        val enlargedViewType = (action as ShowEnlargedView).enlargedViewType

        // EmptyState gets the barcode title and UnavailableState keeps the tab title; every other
        // state gets the generic title.
        val enlargedViewToolbarTitleResId = when (enlargedViewType) {
            EnlargedViewType.EmptyState -> R.string.licence_detail_screen_toolbar_title_barcode
            EnlargedViewType.UnavailableState -> title
            else -> R.string.licence_detail_screen_toolbar_title
        }

        return s.copy(titleRes = enlargedViewToolbarTitleResId)
    }
}

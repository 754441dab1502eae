package app.dashboard.ui
// The dashboard's home destination ("Dashboard" route): IconComposable kind 0 and navigation2 ScreenContentLambda kind 2.
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.auth.ui.OverlappingListViewState
import app.licence.ddl.LandingItem
import app.licence2.DashboardState
import app.licence2.DashboardStoreCollector
import app.licence2.LicenceAction
import app.licence2.OnClickListItem
import app.licence2.OnInitialLoadOrRefresh
import app.licence2.ToggleSettings
import app.licence2.CloseQrCode
import app.licence.LicenceConditionState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.login.ui2.LandingItemList
import app.login.ui2.LicenceDetailScreen
import au.gov.belleren.myvicroads.R
import au.gov.belleren.vicroads.dashboard.home.DashboardStoreViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The dashboard home screen: declared in no file: the dashboard's own screens over its store's state. On start it runs
 * DashboardStoreCollector (the store's first load); then the holder's name over the licence cards (LandingItemList,
 * each card PageItem's shell); a tapped card selects its item (OnInitialLoadOrRefresh) and opens its details over the
 * list (OnClickListItem with the list state showing it), LicenceDetailScreen; back closes them. The list shows while it
 * has cards: a reload or an error empties it, and the details' exit animation needs its selected card. A tapped
 * condition or barcode (ShowEnlargedView) shows enlarged under its toolbar title; back closes it (CloseQrCode). A load error shows its
 * title and message (with the refresh button, the load again); a backend licence error its title, message and button
 * (buttonText) dispatching its onClickAction. While the card check is required (no error, nothing loaded) it shows
 * CardVerificationView. OpenInWebView's web view (showWebView, webViewLink) takes the screen; its back toggles it
 * off through OpenInWebView again. The settings icon opens the settings menu (RetryLoad).
 */
@Suppress("UNCHECKED_CAST")
fun HomeScreen(composer: Composer, changed: Int) = app.licence2.composeScreen(composer, changed) {
    val viewModel: DashboardStoreViewModel = androidx.hilt.navigation.compose.hiltViewModel()
    val state = viewModel.state.collectAsState(DashboardState()).value
    LaunchedEffect(Unit, DashboardStoreCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
    val dispatch: (Any) -> Unit = { viewModel.dispatchAction(it as LicenceAction) }
    val items = state.dashboardView?.landingItems.orEmpty() as List<Any>
    BackHandler(state.listState.showDetails) { dispatch(OnClickListItem(OverlappingListViewState(state.listState.selectedItem, false))) }
    val enlarged = state.enlargedViewType.takeIf { it is LicenceConditionState.Condition || it == LicenceConditionState.EmptyState }
    BackHandler(enlarged != null) { dispatch(CloseQrCode.INSTANCE) }
    if (state.showWebView) app.web.ExternalUrlLink(state.webViewLink ?: "") { dispatch(app.licence2.OpenInWebView(state.webViewLink ?: "")) }
    else if (enlarged != null) Column {
        Text(stringResource(state.navigationBarTitle))
        if (enlarged is LicenceConditionState.Condition) { Text(enlarged.condition.condition); Text(enlarged.condition.description) }
        else state.viewItem?.details?.barCode?.let { Image(it, null, Modifier.fillMaxWidth()) }
    }
    else Column {
        androidx.compose.material3.IconButton({ dispatch(app.licence2.RetryLoad.INSTANCE) }) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Default.Settings, stringResource(R.string.btn_welcome_settings))
        }
        if (state.generalError) {
            Text(stringResource(state.generalErrorState.title))
            Text(stringResource(state.generalErrorState.message))
            Button({ dispatch(ToggleSettings.INSTANCE) }) { Text(stringResource(R.string.home_screen_error_refresh_button)) }
        }
        state.licenceError?.let { e ->
            Text(e.title ?: ""); Text(e.message ?: "")
            e.buttonText?.let { Button({ e.onClickAction?.let(dispatch) }) { Text(stringResource(it)) } }
        }
        if (state.isCardVerificationRequired && state.licenceError == null && state.dashboardView == null)
            app.helpers.CardVerificationView(state, dispatch as zi.k_2, currentComposer, 0)
        if (items.isNotEmpty()) LandingItemList(state.listState, { index ->
            dispatch(OnInitialLoadOrRefresh((items[index as Int] as LandingItem).viewItem))
            dispatch(OnClickListItem(OverlappingListViewState(index, true)))
        }, items, { Text(state.dashboardView?.truncatedName ?: "") },
            { LicenceDetailScreen((it as LandingItem).viewItem, state, dispatch) },
            { PageContent.PageItem(it as LandingItem, currentComposer, 0) })
    }
}

/** The dashboard home screen under the name navigation2's ScreenContentLambda (kind 2) calls it. */
object PageContent {
    @JvmStatic
    fun PageScreen(composer: Composer, changed: Int) = HomeScreen(composer, changed)

    /** Kind 5, one home-screen card, declared in no file: drawn with the card shell that CardContentLambda kind 1 draws for an item. */
    @JvmStatic
    fun PageItem(item: app.licence.ddl.LandingItem, composer: Composer, changed: Int) =
        app.licence2.CardContentLambda(item, 1).invoke(composer, changed)
}

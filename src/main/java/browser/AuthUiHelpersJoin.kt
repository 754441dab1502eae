package browser

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** The help page opened in a custom tab, as app/auth/compose/AuthUiHelpers.kt calls it: ParcelUtils.kt's ExternalUrlLink. */
@Composable
fun InAppBrowser(url: String, onCustomTabsActionClick: () -> Unit) =
    app.parcel.ExternalUrlLink(url, onCustomTabsActionClick, currentComposer, 0, 0)

package browser

import androidx.compose.runtime.Composable

/** The help page link as authapp/ui/AuthAppUtils.kt calls it: the same ParcelUtils.kt ExternalUrlLink as InAppBrowser. */
@Composable
fun LinkLauncher(url: String, onLaunched: () -> Unit) = InAppBrowser(url, onLaunched)

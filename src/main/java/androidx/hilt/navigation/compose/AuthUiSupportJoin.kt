package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.auth.hiltViewModelFactory

/**
 * hilt-navigation-compose's hiltViewModel (the library is not in the build), as the readable screens call it: the view
 * model of the current owner, made by the app's Hilt factory (AuthScreens.kt's hiltViewModelFactory).
 */
@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
): VM = viewModel(viewModelStoreOwner, key, hiltViewModelFactory(viewModelStoreOwner, currentComposer))
